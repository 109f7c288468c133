package candle.kjr.util;

/**
 * Stand-in for the host framework's image loader: the bundles only create it and hand it to their Bundle.
 */
public class ImageLoader {
}
