/*
 * Supplies the kr2 agent's display strings as a Java ListResourceBundle and exposes them as one
 * shared candle Bundle. The static contents table maps each "KR2" key to its text, and the
 * standard ResourceBundle lookup reads it through getContents. Version queries from the Versioned
 * interface are passed to a single IntegerVersion built once when the class loads. getBundle
 * builds the shared Bundle lazily from BUNDLE_ID, BUNDLE_NAME and the BundleManager's current
 * locale. It then attaches the image and panel loaders, registers the result with BundleManager
 * and SingletonManager, and returns the same object on every later call.
 */
package candle.kr2.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Resource bundle with the display strings of the kr2 agent.
 */
public class Kr2Bundle extends ListResourceBundle implements Kr2Ids, Versioned {

  /**
   * Public, static and not final, so any class can reassign it at run time. Neither getVersion nor
   * compareVersion reads it; both use the IntegerVersion in the version field, so changing this
   * string does not change what version checks report.
   */
  public static String revisionNumber = "1.00";

  /**
   * The identifier handed to the Bundle constructor in getBundle. It is fixed for the life of the
   * class, so every call to getBundle registers under the same id.
   */
  private static final String BUNDLE_ID = "kr2";                   // short name of the agent - 3 letters

  /**
   * The fully qualified name of this very class, built from its package candle.kr2.resources and
   * the class name Kr2Bundle. If the class is renamed or moved to another package, this string
   * must be changed with it. Otherwise the Bundle created in getBundle is given a name that no
   * longer matches the class that holds the contents.
   */
  private static final String BUNDLE_NAME = "candle.kr2.resources.Kr2Bundle";  // package to the bundle class

  /**
   * Built once, when the class is initialised, and shared by every instance of the bundle. Both
   * getVersion and compareVersion delegate to this object, so the integer given to the constructor
   * is the only input to version answers.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Each row holds exactly two elements, a String key followed by its value, as ListResourceBundle
   * requires. ListResourceBundle throws a NullPointerException if any key or value is null, so
   * neither may be left null. Keys are looked up by exact string, so gaps in the numbering are
   * harmless, for example from KR21252 to KR21928 or from KR21934 to KR23100. If the same key were
   * entered twice, only one of its values would be reachable, so a new entry needs a key not
   * already used. New rows go before the closing brace at the end marker.
   */
  private static final Object[][] contents = {
    { "KR21000", "Performance Object Status"},
    { "KR21001", "This table reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
    { "KR21002", "Process"},
    { "KR21003", "Detailed process data for this system."},
    { "KR21004", "Network Interfaces"},
    { "KR21005", "Network interfaces on this computer"},
    { "KR21006", "EP Performance Object Status"},
    { "KR21007", "System Information"},
    { "KR21008", "Data gathered from SNMP Object hrSystem"},
    { "KR21009", "Memory"},
    { "KR21010", "Data gathered from SNMP Object hrStorageTable"},
    { "KR21011", "Disk"},
    { "KR21012", "Processes"},
    { "KR21013", "Data gathered from SNMP Object hrSWRunTable"},
    { "KR21014", "Network"},
    { "KR21015", "Data gathered from SNMP Object ifTable"},
    { "KR21016", "EPS Performance Object Status"},
    { "KR21017", "Managed Systems SNMP"},
    { "KR21018", "Managed Windows Systems"},
    { "KR21019", "Managed Systems WMI"},
    { "KR21020", "Disovery table help text"},
    { "KR21021", "Managed Systems"},
    { "KR21022", ""},
    { "KR21023", "Physical Memory"},
    { "KR21024", "Details on the Physical memory for the system"},
    { "KR21025", "Virtual Memory"},
    { "KR21026", "The Memory object type includes those counters that describe the behavior of the virtual memory on the computer. Virtual memory may exceed real memory size, causing page traffic as virtual pages are moved between disk and real memory."},
    { "KR21027", "Paging File Summary"},
    { "KR21028", "Displays information about the system s Page File(s)."},
    { "KR21029", "Page File Usage Details"},
    { "KR21030", "Details on page files"},
    { "KR21031", "Memory statistics for the Windows Operating System"},
    { "KR21032", "Processor Details"},
    { "KR21033", "Details about the processors installed on this system"},
    { "KR21034", "Processor"},
    { "KR21035", "Data gathered from Perfmon object Processor."},
    { "KR21036", "Information on this systems Processor"},
    { "KR21037", "Physical Disk"},
    { "KR21038", "Information on the physical disks for this machine"},
    { "KR21039", "Disk Partition"},
    { "KR21040", "Data gathered on disk partitions for this system"},
    { "KR21041", "Logical Disk"},
    { "KR21042", "A Logical Disk object type is a partition on a hard or fixed disk drive and assigned a drive letter, such as C. Disks can be partitioned into distinct sections where they can store file, program, and page data. "},
    { "KR21043", "Disk Performance Information for this system"},
    { "KR21044", "System"},
    { "KR21045", "The System object type includes those counters that apply to all processors on the computer collectively. These counters represent the activity of all processors on the computer."},
    { "KR21046", "Operating System"},
    { "KR21047", "Information on this system's operating system."},
    { "KR21048", "Computer System"},
    { "KR21049", "Information about this computer system"},
    { "KR21050", "User Accounts"},
    { "KR21051", "User Accounts defined on this computer"},
    { "KR21052", "Terminal Services"},
    { "KR21053", "Terminal Services information."},
    { "KR21054", "Terminal Services Session"},
    { "KR21055", "Data gathered from Perfmon object Terminal Services Session."},
    { "KR21056", "General System Information"},
    { "KR21057", "All Processors Details"},
    { "KR21058", "Data gathered from SNMP Object hrDeviceTable"},
    { "KR21059", "Processor Utilization Summary"},
    { "KR21060", "wrwer"},
    { "KR21061", "Network Information for this system"},
    { "KR21062", "Disk Usage"},
    { "KR21063", "Agentless Windows OS"},
    { "KR21064", "IBM - IBM Tivoli Monitoring - Tivoli Monitoring - Software"},
    { "KR21065", "Monitored Windows Operating Systems through SNMP"},
    { "KR21066", "Monitored Windows Operating Systems through Windows APIs"},
    { "KR21067", "Remote Windows Systems"},
    { "KR21068", "System Summaries"},
    { "KR21069", "Virtual Memory Usage"},
    { "KR21070", "Percentage of Used Memory"},
    { "KR21071", "Percentage of Available Memory"},
    { "KR21072", "Physical Memory Usage"},
    { "KR21073", "CPU Usage"},
    { "KR21074", "Average"},
    { "KR21075", "Utilization Per CPU"},
    { "KR21076", "Percent CPU Utilization"},
    { "KR21077", "Percent CPU Idle"},
    { "KR21078", "Overall CPU Utilization"},
    { "KR21079", "Maximum"},
    { "KR21080", "Minimum"},
    { "KR21081", "Disk Utilization"},
    { "KR21082", "Virtual Memory Utilization"},
    { "KR21083", "Used Memory MB"},
    { "KR21084", "Available Memory MB"},
    { "KR21085", "Used Physical Memory Percentage"},
    { "KR21086", "System Summary"},
    { "KR21087", "Running Processes over Time"},
    { "KR21088", "Total Running Processes"},
    { "KR21089", "User Logins Over Time"},
    { "KR21090", "Current User Logins"},
    { "KR21091", "Administrative and Operational Status"},
    { "KR21092", "Byte Rates"},
    { "KR21093", "Bytes In per sec"},
    { "KR21094", "Bytes Out per sec"},
    { "KR21095", "Memory Utilzation"},
    { "KR21096", "Memory Utilization KB"},
    { "KR21097", "CPU Times"},
    { "KR21098", "Cumulative CPU Time"},
    { "KR21099", "CPU Time and Memory Utilization"},
    { "KR21100", "System Overview"},
    { "KR21101", "Data Collection Status"},
    { "KR21102", "Remote Windows Servers"},
    { "KR21103", "Operating System Information"},
    { "KR21104", "Free Physical Memory (MBs)"},
    { "KR21105", "Free Physical Memory MBytes"},
    { "KR21106", "Pct Free Virtual Memory"},
    { "KR21107", "Pct Used Virtual Memory"},
    { "KR21108", "Computer System Information"},
    { "KR21109", "Disk Operations"},
    { "KR21110", "Avg Disk Bytes Per Read"},
    { "KR21111", "Avg Disk Bytes Per Write"},
    { "KR21112", "Avg Disk Bytes Per Transfer"},
    { "KR21113", "Logical Disk Usage"},
    { "KR21114", "Pct Free Space"},
    { "KR21115", "Pct Used Space"},
    { "KR21116", "Logical Disk Free Space (MBs)"},
    { "KR21117", "Free Megabytes"},
    { "KR21118", "Page File Usage"},
    { "KR21119", "Available MBytes"},
    { "KR21120", "Cache MBytes"},
    { "KR21121", "Cache MBytes Peak"},
    { "KR21122", "Committed MBytes"},
    { "KR21123", "Physical Memory Details"},
    { "KR21124", "Packet Rates"},
    { "KR21125", "Packets Received sec"},
    { "KR21126", "Packets sec"},
    { "KR21127", "Packets Sent sec"},
    { "KR21128", "Incoming Network Traffic"},
    { "KR21129", "Packets Received Discarded"},
    { "KR21130", "Packets Received Errors"},
    { "KR21131", "Packets Received Unknown"},
    { "KR21132", "Transmission Rates"},
    { "KR21133", "Bytes Received sec"},
    { "KR21134", "Bytes Sent sec"},
    { "KR21135", "Bytes Total sec"},
    { "KR21136", "R2:testhost.example:EP"},
    { "KR21137", "Table"},
    { "KR21138", "Vitual Memory"},
    { "KR21139", "Terminal Services Session Counts"},
    { "KR21140", "Terminal Services Session Percentages"},
    { "KR21141", "Active Sessions Pct"},
    { "KR21142", "Inactive Sessions Pct"},
    { "KR21143", "Details on each Processor"},
    { "KR21144", "Processor Usage"},
    { "KR21145", "Pct DPC Time"},
    { "KR21146", "Pct Interrupt Time"},
    { "KR21147", "Pct Privileged Time"},
    { "KR21148", "Pct User Time"},
    { "KR21149", "Processor Interupts Per Second"},
    { "KR21150", "Interrupts sec"},
    { "KR21151", "Processor Times"},
    { "KR21152", "Process Details"},
    { "KR21153", "Free Virtual Memory MBytes"},
    { "KR21154", "Used Virtual Memory MBytes"},
    { "KR21155", "System Overview"},
    { "KR21156", "Account Status"},
    { "KR21157", "Account Password Status"},
    { "KR21158", "Active Sessions"},
    { "KR21159", "Inactive Sessions"},
    { "KR21160", "Total Sessions"},
    { "KR21161", "Percent of Active and Inactive Terminal Services Sessions"},
    { "KR21162", "Processor Usage Per Session"},
    { "KR21163", "Memory Usage Per Session"},
    { "KR21164", "Private MBytes"},
    { "KR21165", "Virtual MBytes"},
    { "KR21166", "Virtual MBytes Peak"},
    { "KR21167", "Working Set MBytes"},
    { "KR21168", "Working Set Peak MBytes"},
    { "KR21169", "Percent of time all processors are busy."},
    { "KR21170", "Free space on a logical disk drive is shrinking."},
    { "KR21171", "Monitors if the virtual memory availability is running low."},
    { "KR21172", "The Network Interface Card is not currently up."},
    { "KR21173", "Displays information about the system's Page File(s)."},
    { "KR21174", "Percentage of Used Disk"},
    { "KR21175", "Percentage of Available Disk"},
    { "KR21176", "Disk Utilization Percent"},
    { "KR21177", "Disk Utilization MBs"},
    { "KR21178", "Used Disk MB"},
    { "KR21179", "Available Disk MB"},
    { "KR21180", "Free space on a file system is shrinking."},
    { "KR21181", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
    { "KR21182", "WMI Event Log"},
    { "KR21183", "This table contains any event log entries that pertain to this application."},
    { "KR21184", "Discovery table help text"},
    { "KR21185", "hrSystem"},
    { "KR21186", "hrStorageTable"},
    { "KR21187", "Data gathered from the hrStorageTable that has been filterd to only present Disk metrics"},
    { "KR21188", "Storage information for this system"},
    { "KR21189", "hrDeviceTable"},
    { "KR21190", "hrProcessorTable"},
    { "KR21191", "Data gathered from SNMP Object hrProcessorTable"},
    { "KR21192", "Processor Utilization Total"},
    { "KR21193", "A Summary report that combines the data for individual processors on the system"},
    { "KR21194", "hrProcessor"},
    { "KR21195", "Combined Data gathered from SNMP Objects hrProcessorTable and hrDeviceTable"},
    { "KR21196", "Processor Information for this system"},
    { "KR21197", "Memory Type"},
    { "KR21198", "Type"},
    { "KR21199", "Operational Status"},
    { "KR21200", "Administrative Status"},
    { "KR21201", "Process Name"},
    { "KR21202", "Disk Type"},
    { "KR21203", "Name"},
    { "KR21204", "Pct Processor Time"},
    { "KR21205", "NTEventlogFile"},
    { "KR21206", "Details on the Event Log Files for the system"},
    { "KR21207", "Event Log"},
    { "KR21208", "Event Log information for the Windows Operating System"},
    { "KR21209", "Percentage of Used Disk Space"},
    { "KR21210", "Percentage of Available Disk Space"},
    { "KR21211", "Total Disk Space MB"},
    { "KR21212", "Used Disk Space MB"},
    { "KR21213", "Available Disk Space MB"},
    { "KR21214", "Disk Utilization (MBs)"},
    { "KR21215", "Footer"},
    { "KR21216", "Cumulative CPU Time (s)"},
    { "KR21217", "Process CPU Time"},
    { "KR21218", "Process Memory Utilization"},
    { "KR21219", "User Logins"},
    { "KR21220", "Running Processes"},
    { "KR21221", "Memory Utilization MBs"},
    { "KR21222", "Physical Memory Utilization"},
    { "KR21223", "This workspace provides an overview of data collection, as well as memory utilization of this system."},
    { "KR21224", "% CPU Used"},
    { "KR21225", "% CPU Idle"},
    { "KR21226", "Recent Event Log Entries"},
    { "KR21227", "Recent Event Log Entries.1"},
    { "KR21228", "Logical Disk Utilization"},
    { "KR21229", "% Used Space"},
    { "KR21230", "% Free Space"},
    { "KR21231", "% Disk Read Time"},
    { "KR21232", "% Disk Write Time"},
    { "KR21233", "Logical Disk Time Distribution"},
    { "KR21234", "Disk Read Bytes/sec"},
    { "KR21235", "Disk Write Bytes/sec"},
    { "KR21236", "Physical Disk Byte Traffic"},
    { "KR21237", "Used Virtual Memory Percentage"},
    { "KR21238", "CPU Used Pct"},
    { "KR21239", "CPU Idle Pct"},
    { "KR21240", "Status"},
    { "KR21241", "Pct Disk Read Time"},
    { "KR21242", "Pct Disk Write Time"},
    { "KR21243", "Table.1"},
    { "KR21244", "% Used Virtual Memory"},
    { "KR21245", "% Free Virtual Memory"},
    { "KR21246", "Page File Utilization"},
    { "KR21247", "% Free"},
    { "KR21248", "% Usage"},
    { "KR21249", "Processes_Sorted_CPU"},
    { "KR21250", "Data gathered from SNMP Object processTable sorted by CPU Utilization"},
    { "KR21251", "Processes_Sorted_Mem"},
    { "KR21252", "Data gathered from SNMP Object processTable sorted by Memory Utilization"},
    { "KR21928", "% DPC Time"},
    { "KR21929", "% Interrupt Time"},
    { "KR21930", "% Privileged Time"},
    { "KR21931", "% User Time"},
    { "KR21933", "Utilization per CPU"},
    { "KR21934", "Bar Chart"},
    { "KR23100", "% Used Memory"},
    { "KR23101", "% Available Memory"},
    { "KR23102", "Data gathered from WMI Object Process listing active processes"},
    { "KR23103", "Packets Outbound Discarded"},
    { "KR23104", "Packets Outbound Errors"},
    { "KR23105", "Packet Errors"},
    { "KR23106", "Bytes Received / sec"},
    { "KR23107", "Bytes Sent / sec"},
    { "KR23108", "This workspace contains metrics about the network interface cards contained in the system."},
    { "KR23109", "Event Type"},
    { "KR23110", "This workspace contains metrics about physical and virtual memory."},
    { "KR23111", "Available Virtual Memory (KB)"},
    { "KR23112", "Available Cache (KB)"},
    { "KR23113", "Committed Limit (KB)"},
    { "KR23114", "Committed (KB)"},
    { "KR23115", "This workspace contains information about processor capacity of the system."},
    { "KR23116", "This workspace contains metrics for the processes currently running on the target system."},
    { "KR23117", "Active Process Times"},
    { "KR23118", "This workspace contains metrics on the status of the system and users logged into the system."},
    { "KR23119", "Total Virtual Memory (KB)"},
    { "KR23120", "Free Virtual Memory (KB)"},
    { "KR23121", "Used Virtual Memory (KB)"},
    { "KR23122", "This workspace lists details for all users defined on the system."},
    { "KR23123", "This workspace lists details for Terminal Services running on the system."},
    { "KR23124", "% Active Sessions"},
    { "KR23125", "% Inactive Sessions"},
    { "KR23126", "Private Memory (KB)"},
    { "KR23127", "Virtual Memory (KB)"},
    { "KR23128", "Virtual Memory Peak (KB)"},
    { "KR23129", "Working Set (KB)"},
    { "KR23130", "Working Set Peak (KB)"},
    { "KR23131", "This workspace lists which systems are being monitored."},
    { "KR23132", "This workspace contains metrics about hard drives and file systems."},
    { "KR23133", "Used Memory (MB)"},
    { "KR23134", "Available Memory (MB)"},
    { "KR23135", "Monitors whether the virtual memory availability is running low."},
    { "KR23136", "WMI Performance Object Status"},
    { "KR23137", "Data gathered from SNMP Object hrSWRunTable."},
    { "KR23138", "Data gathered from SNMP Object ifTable."},
    { "KR23139", "WIN Performance Object Status"},
    { "KR23140", "Details about the Physical memory for the system"},
    { "KR23141", "The Memory object type includes those counters that describe the behavior of the virtual memory on the computer. Virtual memory might exceed real memory size, causing page traffic as virtual pages are moved between disk and real memory."},
    { "KR23142", "Displays information about the Page files for the system."},
    { "KR23143", "Details about page files"},
    { "KR23144", "Memory statistics for the Windows Operating System."},
    { "KR23145", "Information on the physical disks for this computer"},
    { "KR23146", "A Logical Disk object type is a partition on a hard or fixed disk drive and is assigned a drive letter, such as C. Disks can be partitioned into distinct sections where they can store file, program, and page data. "},
    { "KR23147", "The system object type includes those counters that apply to all processors on the computer collectively. These counters represent the activity of all processors on the computer."},
    { "KR23148", "Information on the operating system for this system."},
    { "KR23149", "User accounts defined on this computer"},
    { "KR23150", "Memory statistics for the Windows operating system"},
    { "KR23151", "Data gathered from the hrStorageTable that has been filtered to present only Disk metrics"},
    { "KR23152", "Data gathered from SNMP Object hrDeviceTable."},
    { "KR23153", "Data gathered from SNMP Object hrProcessorTable."},
    { "KR23154", "Combined data gathered from SNMP Objects hrProcessorTable and hrDeviceTable."},
    { "KR23155", "Data gathered from SNMP Object processTable sorted by CPU Utilization."},
    { "KR23156", "Data gathered from SNMP Object processTable sorted by Memory Utilization."},
    { "KR23157", "% of Used Disk"},
    { "KR23158", "% of Available Disk"},
    { "KR23159", "% of Used Memory"},
    { "KR23160", "% of Available Memory"},
    { "KR23161", "% of Used Disk Space"},
    { "KR23162", "% of Available Disk Space"},
    { "KR23163", "% of CPU Used"},
    { "KR23164", "% of CPU Idle"},
    { "KR23165", "Thread Pool Status"},
    { "KR23166", "The Thread Pool Status attribute group contains information that reflects the status of the internal thread pool used to collect data asynchronously."},
    { "KR23167", "Terminal Services Session Memory"},
    { "KR23168", "This workspace lists the collection status of the managed systems, and lists the systems that are being monitored."},
    { "KR23169", "SNMP Windows Systems"},
    { "KR23170", "WMI Windows Systems"},
    { "KR23171", "This workspace provides an overview of data collection of the target systems."},
    { "KR23172", "Begin Data Collection from a remote endpoint system."},
    { "KR23173", "SnmpMonitorStart"},
    { "KR23174", "Stop Data Collection from a remote endpoint system."},
    { "KR23175", "SnmpMonitorStop"},
    { "KR23176", "hrSystem_V3"},
    // ****************
    // * End of bundle
    // ****************
  };

  /**
   *  This method is the API for return the BUNDLE CONTENTS
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
    // when it first needs a lookup and builds its own key-to-value map from the rows. A caller
    // that changes a row through this reference therefore changes the table every instance of the
    // class returns. Whether the change shows up in lookups depends on whether that map has
    // already been built.
    return contents;
  }

  /**
   *  This method is used to get the version of this bundle
   */
  public Object getVersion() {
    // Delegates to the shared IntegerVersion, so the answer depends only on the integer passed
    // when that object was built. It is returned as an Object, as the Versioned interface
    // declares. It is not the revisionNumber string.
    return version.getVersion();
  }

  /**
   *  This method is used to compare the current vesion to the version passed in
   */
  public int compareVersion(Object other) {
    // The comparison is done entirely by IntegerVersion.compareVersion on the shared version
    // object. The returned int, and how an argument of another type is handled, are therefore
    // whatever that method defines. This class adds no checks of its own before delegating.
    return version.compareVersion(other);
  }

  /**
   * Holds the one Bundle that getBundle creates. It stays null until the first call and is reused
   * from then on. It is a separate object from any Kr2Bundle instance made by the resource-bundle
   * lookup.
   */
  private static Bundle bundle;

  /**
   * This method is used to obtain the Bundle object for this package
   **/ 
  public static final Bundle getBundle() {
    // The Bundle is built only on the first call, while the field is still null. Every later call
    // skips this block and returns the stored object, so the loaders are attached and the
    // registrations with BundleManager and SingletonManager run once per class load. There is no
    // synchronization around this check.
    if (bundle == null) {
      // The locale is read from BundleManager.getCurrentLocale at the moment of the first call and
      // fixed into the Bundle. A locale change made after that point does not rebuild the Bundle,
      // because the null check above is never true again.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
        // The image loader is attached to the Bundle before it is registered with any manager. Any
        // code that reaches the Bundle through BundleManager or SingletonManager therefore gets it
        // with this loader already in place.
        bundle.addResourceLoader(new ImageLoader());
        // Added after the image loader, so the Bundle holds both loaders, in that order, before it
        // is registered.
        bundle.addResourceLoader(new PanelLoader());
      // Registers the now fully configured Bundle with BundleManager. This happens only inside the
      // first-call block, so the same Bundle is not added a second time by later calls to
      // getBundle.
      BundleManager.addBundle(bundle); 
      // Also hands the same instance to SingletonManager. The Bundle is then held both in the
      // static field here and by that manager.
      SingletonManager.add(bundle);
    }
    // Returns the cached instance on every path. After the first call, every caller receives the
    // same object that was registered with BundleManager and SingletonManager.
    return bundle;
  }
}
