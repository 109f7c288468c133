/*
 * Supplies display strings through the ResourceBundle lookup: each key names a table title
 * (TABLE.<prefix>.OBJECT), a column label (<prefix>.<column>) or the text for one raw column value
 * (<prefix>.<column>.ENUM.<value>). The rows sit in zero-argument methods whose names begin with
 * _oM, and each of them returns key and text pairs. The first handleGetObject or getKeys call
 * takes the class lock and has loadMap find those methods by reflection. It copies every row into
 * one static HashMap that all instances share, and later calls only read it. The static getBundle
 * separately builds, registers and caches one Bundle, and the version methods delegate to a fixed
 * IntegerVersion.
 */
package candle.kr2.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the display strings of the agentless Windows OS tables.
 *
 * @see BundleManager
 */
public class DocKr2Bundle extends ResourceBundle implements Versioned {
  /**
   * Identifier passed as the first argument to the Bundle constructor in getBundle; the shown code
   * reads it nowhere else. The cached Bundle is built from it only once, on the first getBundle
   * call.
   */
  private static final String BUNDLE_ID    = "dockr2";
  /**
   * Fully qualified name of this very class, written out by hand rather than taken from the class
   * object, and passed as the second Bundle constructor argument. If the class is moved to another
   * package or renamed, this string keeps the old spelling until it is edited, so the two must be
   * changed together.
   */
  private static final String BUNDLE_NAME  = "candle.kr2.resources.DocKr2Bundle";
  /**
   * Fixed version 100 behind getVersion and compareVersion. The reference is final and static, so
   * every instance reports the same version; changing the constructor argument is the only way to
   * change what both methods answer.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  /**
   * Cache for the single Bundle that getBundle builds. It stays null until the first getBundle
   * call and is never reset in this class, so after that every caller gets the same object, built
   * with the locale that was current at that first call.
   */
  private static Bundle bundle = null;

  /**
   * Smallest row group: a single pair whose key starts with a percent sign instead of a table
   * prefix. Like every _oM method it takes no arguments and returns Object[][]; loadMap relies on
   * both, invoking it reflectively with no arguments and casting the result.
   */
  public Object[][] _oM1() {
    // A fresh array is built on each call; loadMap calls this once per load, copies the key and
    // the text out, and keeps no reference to the array itself.
    return new Object[][] {
        {"%IBM.RemoteWinOS", "Agentless Windows OS"}
    };
  }

  /**
   * Another single-row group with a percent-prefixed key. Rows from separate _oM methods all land
   * in the same map, so this key must not reappear in any other _oM method; which duplicate would
   * win depends on the unspecified order of getDeclaredMethods.
   */
  public Object[][] _oM2() {
    // Inside a row the first element is the lookup key and the second the text returned for it.
    // Nothing checks that the text is non-null; HashMap accepts a null value, and a lookup of such
    // a key would return null just as for a missing key.
    return new Object[][] {
        {"%IBM.RemoteWinOS_WMI", "WMI Windows Systems"}
    };
  }

  /**
   * Third single-row group, the same shape as the two before it: one percent-prefixed key mapped
   * to its display text.
   */
  public Object[][] _oM3() {
    // Where this row sits among the _oM methods makes no difference; the map lookup goes by exact
    // key text only.
    return new Object[][] {
        {"%IBM.RemoteWinOS_SNMP", "SNMP Windows Systems"}
    };
  }
  
  
  /**
   * Labels for the KR2POBJST table. OBJTYPE covers values 0 to 15, OBJSTTS 0 and 1, and ERRCODE 0
   * to 50 with no row for 8, so a lookup of KR2POBJST.ERRCODE.ENUM.8 gets null from
   * handleGetObject. The same column and value texts appear again under the KR2WMIPOS and
   * KR2WINPOS prefixes, each group holding its own copy of every row, so an edit in one group does
   * not reach the others.
   */
  public Object[][] _oM4()
  {
    // Enum rows are listed in text order of their suffix (ENUM.10 before ENUM.2); the order is
    // irrelevant because every row goes into a hash map. Key text must match exactly: ENUM.2 and
    // ENUM.02 are different keys. COLSTRT and COLFINI each give one fixed 16-digit value the text
    // NOT COLLECTED, and COLAVGD maps -100 to NO DATA; no other value of those columns has a row.
    // The trailing comma after the last row adds no element.
    return new Object[][]{
        {"TABLE.KR2POBJST.OBJECT","KR2 PERFORMANCE OBJECT STATUS"},
        {"KR2POBJST.ORIGINNODE","Node"},
        {"KR2POBJST.TIMESTAMP","Timestamp"},
        {"KR2POBJST.ATTRGRP","Query Name"},
        {"KR2POBJST.OBJNAME","Object Name"},
        {"KR2POBJST.OBJTYPE","Object Type"},
        {"KR2POBJST.OBJTYPE.ENUM.0","WMI"},
        {"KR2POBJST.OBJTYPE.ENUM.1","PERFMON"},
        {"KR2POBJST.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
        {"KR2POBJST.OBJTYPE.ENUM.11","LOG FILE"},
        {"KR2POBJST.OBJTYPE.ENUM.12","JDBC"},
        {"KR2POBJST.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
        {"KR2POBJST.OBJTYPE.ENUM.14","NT EVENT LOG"},
        {"KR2POBJST.OBJTYPE.ENUM.15","FILTER"},
        {"KR2POBJST.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
        {"KR2POBJST.OBJTYPE.ENUM.3","JMX"},
        {"KR2POBJST.OBJTYPE.ENUM.4","SNMP"},
        {"KR2POBJST.OBJTYPE.ENUM.5","SHELL COMMAND"},
        {"KR2POBJST.OBJTYPE.ENUM.6","JOINED GROUPS"},
        {"KR2POBJST.OBJTYPE.ENUM.7","CIMOM"},
        {"KR2POBJST.OBJTYPE.ENUM.8","CUSTOM"},
        {"KR2POBJST.OBJTYPE.ENUM.9","ROLLUP DATA"},
        {"KR2POBJST.OBJSTTS","Object Status"},
        {"KR2POBJST.OBJSTTS.ENUM.0","ACTIVE"},
        {"KR2POBJST.OBJSTTS.ENUM.1","INACTIVE"},
        {"KR2POBJST.ERRCODE","Error Code"},
        {"KR2POBJST.ERRCODE.ENUM.0","NO ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.1","GENERAL ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
        {"KR2POBJST.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
        {"KR2POBJST.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
        {"KR2POBJST.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
        {"KR2POBJST.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
        {"KR2POBJST.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
        {"KR2POBJST.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
        {"KR2POBJST.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
        {"KR2POBJST.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
        {"KR2POBJST.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
        {"KR2POBJST.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
        {"KR2POBJST.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
        {"KR2POBJST.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
        {"KR2POBJST.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
        {"KR2POBJST.ERRCODE.ENUM.23","FILE OFFLINE"},
        {"KR2POBJST.ERRCODE.ENUM.24","NO HOSTNAME"},
        {"KR2POBJST.ERRCODE.ENUM.25","MISSING LIBRARY"},
        {"KR2POBJST.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
        {"KR2POBJST.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
        {"KR2POBJST.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
        {"KR2POBJST.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
        {"KR2POBJST.ERRCODE.ENUM.30","MDL LOAD ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
        {"KR2POBJST.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
        {"KR2POBJST.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
        {"KR2POBJST.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
        {"KR2POBJST.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.36","CLASSPATH ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.37","CONNECTION FAILURE"},
        {"KR2POBJST.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.39","FILE NAME MISSING"},
        {"KR2POBJST.ERRCODE.ENUM.4","NAMESPACE ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.40","SQL QUERY ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.44","PORT OPEN FAILED"},
        {"KR2POBJST.ERRCODE.ENUM.45","ACCESS DENIED"},
        {"KR2POBJST.ERRCODE.ENUM.46","TIMEOUT"},
        {"KR2POBJST.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
        {"KR2POBJST.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
        {"KR2POBJST.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
        {"KR2POBJST.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
        {"KR2POBJST.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
        {"KR2POBJST.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
        {"KR2POBJST.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
        {"KR2POBJST.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
        {"KR2POBJST.COLSTRT","Last Collection Start"},
        {"KR2POBJST.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
        {"KR2POBJST.COLFINI","Last Collection Finished"},
        {"KR2POBJST.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
        {"KR2POBJST.COLDURA","Last Collection Duration"},
        {"KR2POBJST.COLAVGD","Average Collection Duration"},
        {"KR2POBJST.COLAVGD.ENUM.-100","NO DATA"},
        {"KR2POBJST.REFRINT","Refresh Interval"},
        {"KR2POBJST.NUMCOLL","Number of Collections"},
        {"KR2POBJST.CACHEHT","Cache Hits"},
        {"KR2POBJST.CACHEMS","Cache Misses"},
        {"KR2POBJST.CACHPCT","Cache Hit Percent"},
        {"KR2POBJST.INTSKIP","Intervals Skipped"},
    };
  }
  
  /**
   * Labels for the KR2THPLST table. Each of its twelve numeric columns carries two value rows, -1
   * and -100, both mapped to NO DATA, so either value shows the same text; any other negative
   * number has no row and looks up as null. Unlike KR2POBJST, this table has no query-name, status
   * or error-code columns.
   */
  public Object[][] _oM5()
  {
    // The pattern per column is a label row, then .ENUM.-1, then .ENUM.-100. A new column needs
    // all three rows here; one added without its value rows simply has no text for those two
    // values.
    return new Object[][]{
        {"TABLE.KR2THPLST.OBJECT","KR2 THREAD POOL STATUS"},
        {"KR2THPLST.ORIGINNODE","Node"},
        {"KR2THPLST.TIMESTAMP","Timestamp"},
        {"KR2THPLST.THPSIZE","Thread Pool Size"},
        {"KR2THPLST.THPSIZE.ENUM.-1","NO DATA"},
        {"KR2THPLST.THPSIZE.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPMAXSZ","Thread Pool Max Size"},
        {"KR2THPLST.TPMAXSZ.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPMAXSZ.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPACTTH","Thread Pool Active Threads"},
        {"KR2THPLST.TPACTTH.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPACTTH.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPAVGAT","Thread Pool Avg Active Threads"},
        {"KR2THPLST.TPAVGAT.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPAVGAT.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPMINAT","Thread Pool Min Active Threads"},
        {"KR2THPLST.TPMINAT.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPMINAT.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPMAXAT","Thread Pool Max Active Threads"},
        {"KR2THPLST.TPMAXAT.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPMAXAT.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPQLGTH","Thread Pool Queue Length"},
        {"KR2THPLST.TPQLGTH.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPQLGTH.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPAVGQL","Thread Pool Avg Queue Length"},
        {"KR2THPLST.TPAVGQL.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPAVGQL.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPMINQL","Thread Pool Min Queue Length"},
        {"KR2THPLST.TPMINQL.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPMINQL.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPMAXQL","Thread Pool Max Queue Length"},
        {"KR2THPLST.TPMAXQL.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPMAXQL.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPAVJBW","Thread Pool Avg Job Wait"},
        {"KR2THPLST.TPAVJBW.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPAVJBW.ENUM.-100","NO DATA"},
        {"KR2THPLST.TPTJOBS","Thread Pool Total Jobs"},
        {"KR2THPLST.TPTJOBS.ENUM.-1","NO DATA"},
        {"KR2THPLST.TPTJOBS.ENUM.-100","NO DATA"}
    };
  }
  
  /**
   * Labels for the KR2MEPS table: title, node, timestamp and five subnode columns, all plain
   * labels with no value rows. Its column suffixes match those in the KR2WDS group; the keys still
   * differ because each begins with its own table prefix.
   */
  public Object[][] _oM6()
  {
    // Eight rows in all, so this method contributes eight map entries. No row here has an .ENUM.
    // part, so a value-label lookup for any of these columns returns null.
    return new Object[][]{
        {"TABLE.KR2MEPS.OBJECT","KR2 MANAGED SYSTEMS SNMP"},
        {"KR2MEPS.ORIGINNODE","Node"},
        {"KR2MEPS.TIMESTAMP","Timestamp"},
        {"KR2MEPS.SN_MSN","Subnode MSN"},
        {"KR2MEPS.SN_AFFIN","Subnode Affinity"},
        {"KR2MEPS.SN_TYPE","Subnode Type"},
        {"KR2MEPS.SN_RES","Subnode Resource Name"},
        {"KR2MEPS.SN_VER","Subnode Version"},
    };
  }
  
  /**
   * Labels for the KR2WDS table, row for row the same texts as KR2MEPS except for the title. The
   * two groups are separate rows, so rewording a subnode label in one leaves the other unchanged.
   */
  public Object[][] _oM7()
  {
    // The trailing comma after the SN_VER row is legal in a Java array initializer and adds no
    // empty row, so loadMap never meets a null row because of it.
    return new Object[][]{
        {"TABLE.KR2WDS.OBJECT","KR2 MANAGED SYSTEMS WMI"},
        {"KR2WDS.ORIGINNODE","Node"},
        {"KR2WDS.TIMESTAMP","Timestamp"},
        {"KR2WDS.SN_MSN","Subnode MSN"},
        {"KR2WDS.SN_AFFIN","Subnode Affinity"},
        {"KR2WDS.SN_TYPE","Subnode Type"},
        {"KR2WDS.SN_RES","Subnode Resource Name"},
        {"KR2WDS.SN_VER","Subnode Version"},
    };
  }
  
  /**
   * Labels for the KR2WMINPLS table, where each numeric column has two bound rows. Columns such as
   * PRIVILEGED and ID_PROCESS use -2147483648 and 2147483647, the int minimum and maximum; columns
   * such as HANDLE_COU and PAGEFILEKB use -9223372036854775808 and 9223372036854775807, the long
   * extremes. For example, a PRIVILEGED value of -2147483648 finds
   * KR2WMINPLS.PRIVILEGED.ENUM.-2147483648 and shows Value Exceeds Minimum, while the same number
   * on HANDLE_COU finds no row.
   */
  public Object[][] _oM8()
  {
    // The bound rows follow each column's width, so a new column needs the pair that matches the
    // size of its values. Units such as KB and seconds live only in the label text; nothing here
    // converts a value.
    return new Object[][]{
        {"TABLE.KR2WMINPLS.OBJECT","KR2 PROCESS"},
        {"KR2WMINPLS.ORIGINNODE","Node"},
        {"KR2WMINPLS.TIMESTAMP","Timestamp"},
        {"KR2WMINPLS.NAME","Name"},
        {"KR2WMINPLS.PRIVILEGED","Pct Privileged Time"},
        {"KR2WMINPLS.PRIVILEGED.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.PRIVILEGED.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.PROCESSOR_","% Processor Time"},
        {"KR2WMINPLS.PROCESSOR_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.PROCESSOR_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.USER_TIME","% User Time"},
        {"KR2WMINPLS.USER_TIME.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.USER_TIME.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.ELAPSED_TI","Elapsed Time in seconds"},
        {"KR2WMINPLS.ELAPSED_TI.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.ELAPSED_TI.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.HANDLE_COU","Handle Count"},
        {"KR2WMINPLS.HANDLE_COU.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.HANDLE_COU.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.ID_PROCESS","Process ID"},
        {"KR2WMINPLS.ID_PROCESS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.ID_PROCESS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.PAGE_FAULT","Page Faults/sec"},
        {"KR2WMINPLS.PAGE_FAULT.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.PAGE_FAULT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.PAGEFILEKB","Page File (KB)"},
        {"KR2WMINPLS.PAGEFILEKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.PAGEFILEKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.PAGEMAXKB","Page File Peak (KB)"},
        {"KR2WMINPLS.PAGEMAXKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.PAGEMAXKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.POOLNONKB","Pool Nonpaged (KB)"},
        {"KR2WMINPLS.POOLNONKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.POOLNONKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.POOLPAGKB","Pool Paged (KB)"},
        {"KR2WMINPLS.POOLPAGKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.POOLPAGKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.PRIORITY_B","Priority Base"},
        {"KR2WMINPLS.PRIORITY_B.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.PRIORITY_B.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.PRIVATEKBY","Private (KB)"},
        {"KR2WMINPLS.PRIVATEKBY.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.PRIVATEKBY.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.THREAD_COU","Thread Count"},
        {"KR2WMINPLS.THREAD_COU.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINPLS.THREAD_COU.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINPLS.VIRTUALKB","Virtual (KB)"},
        {"KR2WMINPLS.VIRTUALKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.VIRTUALKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.VIRTUALKB0","Virtual Peak (KB)"},
        {"KR2WMINPLS.VIRTUALKB0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.VIRTUALKB0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.WRKINGSEKB","Working Set (KB)"},
        {"KR2WMINPLS.WRKINGSEKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.WRKINGSEKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINPLS.WRKINGSKBP","Working Set Peak (KB)"},
        {"KR2WMINPLS.WRKINGSKBP.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINPLS.WRKINGSKBP.ENUM.9223372036854775807","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2WMINNIC table. CURRENT_BA is the only column bounded by the int extremes;
   * the eleven byte and packet columns use the long extremes. Suffixes such as PACKETS_O0,
   * PACKETS_R0, PACKETS_R1 and PACKETS_R4 are separate keys, each with its own label and bound
   * rows.
   */
  public Object[][] _oM9()
  {
    // Every bounded column follows the same three-row shape: label, minimum row, maximum row. For
    // example, a BYTES_SENT value of 9223372036854775807 finds
    // KR2WMINNIC.BYTES_SENT.ENUM.9223372036854775807 and shows Value Exceeds Maximum.
    return new Object[][]{
        {"TABLE.KR2WMINNIC.OBJECT","KR2 NETWORK INTERFACES"},
        {"KR2WMINNIC.ORIGINNODE","Node"},
        {"KR2WMINNIC.TIMESTAMP","Timestamp"},
        {"KR2WMINNIC.NAME","Name"},
        {"KR2WMINNIC.BYTES_RECE","Bytes Received/sec"},
        {"KR2WMINNIC.BYTES_RECE.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.BYTES_RECE.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.BYTES_SENT","Bytes Sent/sec"},
        {"KR2WMINNIC.BYTES_SENT.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.BYTES_SENT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.BYTES_TOTA","Bytes Total/sec"},
        {"KR2WMINNIC.BYTES_TOTA.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.BYTES_TOTA.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.CURRENT_BA","Current Bandwidth"},
        {"KR2WMINNIC.CURRENT_BA.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WMINNIC.CURRENT_BA.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_SE","Packets/sec"},
        {"KR2WMINNIC.PACKETS_SE.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_SE.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_OU","Packets Outbound Discarded"},
        {"KR2WMINNIC.PACKETS_OU.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_OU.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_O0","Packets Outbound Errors"},
        {"KR2WMINNIC.PACKETS_O0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_O0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_RE","Packets Received/sec"},
        {"KR2WMINNIC.PACKETS_RE.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_RE.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_R0","Packets Received Discarded"},
        {"KR2WMINNIC.PACKETS_R0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_R0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_R1","Packets Received Errors"},
        {"KR2WMINNIC.PACKETS_R1.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_R1.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_R4","Packets Received Unknown"},
        {"KR2WMINNIC.PACKETS_R4.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_R4.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WMINNIC.PACKETS_S0","Packets Sent/sec"},
        {"KR2WMINNIC.PACKETS_S0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WMINNIC.PACKETS_S0.ENUM.9223372036854775807","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2WMIPOS table, the KR2POBJST rows again under a different title and prefix:
   * OBJTYPE 0 to 15, OBJSTTS 0 and 1, ERRCODE 0 to 50 without 8, and the same NOT COLLECTED and NO
   * DATA value rows. Prefixes share no rows in the map, so a new error code gets a text in a table
   * only if it is added to that table's group.
   */
  public Object[][] _oM10()
  {
    // The title key TABLE.KR2WMIPOS.OBJECT is the only row here that does not start with the table
    // prefix. Every other key begins with KR2WMIPOS., so it cannot collide with the same column
    // names under KR2POBJST or KR2WINPOS.
    return new Object[][]{
        {"TABLE.KR2WMIPOS.OBJECT","KR2 WMI PERFORMANCE OBJECT STATUS"},
        {"KR2WMIPOS.ORIGINNODE","Node"},
        {"KR2WMIPOS.TIMESTAMP","Timestamp"},
        {"KR2WMIPOS.ATTRGRP","Query Name"},
        {"KR2WMIPOS.OBJNAME","Object Name"},
        {"KR2WMIPOS.OBJTYPE","Object Type"},
        {"KR2WMIPOS.OBJTYPE.ENUM.0","WMI"},
        {"KR2WMIPOS.OBJTYPE.ENUM.1","PERFMON"},
        {"KR2WMIPOS.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
        {"KR2WMIPOS.OBJTYPE.ENUM.11","LOG FILE"},
        {"KR2WMIPOS.OBJTYPE.ENUM.12","JDBC"},
        {"KR2WMIPOS.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
        {"KR2WMIPOS.OBJTYPE.ENUM.14","NT EVENT LOG"},
        {"KR2WMIPOS.OBJTYPE.ENUM.15","FILTER"},
        {"KR2WMIPOS.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
        {"KR2WMIPOS.OBJTYPE.ENUM.3","JMX"},
        {"KR2WMIPOS.OBJTYPE.ENUM.4","SNMP"},
        {"KR2WMIPOS.OBJTYPE.ENUM.5","SHELL COMMAND"},
        {"KR2WMIPOS.OBJTYPE.ENUM.6","JOINED GROUPS"},
        {"KR2WMIPOS.OBJTYPE.ENUM.7","CIMOM"},
        {"KR2WMIPOS.OBJTYPE.ENUM.8","CUSTOM"},
        {"KR2WMIPOS.OBJTYPE.ENUM.9","ROLLUP DATA"},
        {"KR2WMIPOS.OBJSTTS","Object Status"},
        {"KR2WMIPOS.OBJSTTS.ENUM.0","ACTIVE"},
        {"KR2WMIPOS.OBJSTTS.ENUM.1","INACTIVE"},
        {"KR2WMIPOS.ERRCODE","Error Code"},
        {"KR2WMIPOS.ERRCODE.ENUM.0","NO ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.1","GENERAL ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
        {"KR2WMIPOS.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
        {"KR2WMIPOS.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
        {"KR2WMIPOS.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
        {"KR2WMIPOS.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
        {"KR2WMIPOS.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
        {"KR2WMIPOS.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
        {"KR2WMIPOS.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
        {"KR2WMIPOS.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
        {"KR2WMIPOS.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
        {"KR2WMIPOS.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
        {"KR2WMIPOS.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
        {"KR2WMIPOS.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
        {"KR2WMIPOS.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
        {"KR2WMIPOS.ERRCODE.ENUM.23","FILE OFFLINE"},
        {"KR2WMIPOS.ERRCODE.ENUM.24","NO HOSTNAME"},
        {"KR2WMIPOS.ERRCODE.ENUM.25","MISSING LIBRARY"},
        {"KR2WMIPOS.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
        {"KR2WMIPOS.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
        {"KR2WMIPOS.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
        {"KR2WMIPOS.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
        {"KR2WMIPOS.ERRCODE.ENUM.30","MDL LOAD ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
        {"KR2WMIPOS.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
        {"KR2WMIPOS.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
        {"KR2WMIPOS.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
        {"KR2WMIPOS.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.36","CLASSPATH ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.37","CONNECTION FAILURE"},
        {"KR2WMIPOS.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.39","FILE NAME MISSING"},
        {"KR2WMIPOS.ERRCODE.ENUM.4","NAMESPACE ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.40","SQL QUERY ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.44","PORT OPEN FAILED"},
        {"KR2WMIPOS.ERRCODE.ENUM.45","ACCESS DENIED"},
        {"KR2WMIPOS.ERRCODE.ENUM.46","TIMEOUT"},
        {"KR2WMIPOS.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
        {"KR2WMIPOS.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
        {"KR2WMIPOS.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
        {"KR2WMIPOS.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
        {"KR2WMIPOS.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
        {"KR2WMIPOS.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
        {"KR2WMIPOS.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
        {"KR2WMIPOS.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
        {"KR2WMIPOS.COLSTRT","Last Collection Start"},
        {"KR2WMIPOS.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
        {"KR2WMIPOS.COLFINI","Last Collection Finished"},
        {"KR2WMIPOS.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
        {"KR2WMIPOS.COLDURA","Last Collection Duration"},
        {"KR2WMIPOS.COLAVGD","Average Collection Duration"},
        {"KR2WMIPOS.COLAVGD.ENUM.-100","NO DATA"},
        {"KR2WMIPOS.REFRINT","Refresh Interval"},
        {"KR2WMIPOS.NUMCOLL","Number of Collections"},
        {"KR2WMIPOS.CACHEHT","Cache Hits"},
        {"KR2WMIPOS.CACHEMS","Cache Misses"},
        {"KR2WMIPOS.CACHPCT","Cache Hit Percent"},
        {"KR2WMIPOS.INTSKIP","Intervals Skipped"},
    };
  }
  
  /**
   * Labels for the KR2ELOGWMI table. Its TIMESTAMP key carries the text Time Generated instead of
   * Timestamp, and it has no bound rows. EVTTYPE maps 0 to 5, and EVTCATEG has one value row whose
   * suffix is the word None rather than a number, which shows that value suffixes are matched as
   * plain text.
   */
  public Object[][] _oM11()
  {
    // Only the listed values get texts: an EVTTYPE of 6, or any category other than None, has no
    // key here and looks up as null.
    return new Object[][]{
        {"TABLE.KR2ELOGWMI.OBJECT","KR2 WMI EVENT LOG"},
        {"KR2ELOGWMI.ORIGINNODE","Node"},
        {"KR2ELOGWMI.LOGNAME","Log Name"},
        {"KR2ELOGWMI.EVTSOURCE","Event Source"},
        {"KR2ELOGWMI.EVTTYPE","Event Type"},
        {"KR2ELOGWMI.EVTTYPE.ENUM.0","Error"},
        {"KR2ELOGWMI.EVTTYPE.ENUM.1","Warning"},
        {"KR2ELOGWMI.EVTTYPE.ENUM.2","Informational"},
        {"KR2ELOGWMI.EVTTYPE.ENUM.3","Audit Success"},
        {"KR2ELOGWMI.EVTTYPE.ENUM.4","Audit Failure"},
        {"KR2ELOGWMI.EVTTYPE.ENUM.5","Unknown"},
        {"KR2ELOGWMI.EVTID","Event ID"},
        {"KR2ELOGWMI.EVTCATEG","Event Category"},
        {"KR2ELOGWMI.EVTCATEG.ENUM.None","None"},
        {"KR2ELOGWMI.MESSAGE","Message"},
        {"KR2ELOGWMI.TIMESTAMP","Time Generated"},
    };
  }
  
  /**
   * Labels for the KR2WIN32PH table. Four columns (HOTSWAPPAB, POWEREDON, REMOVABLE, REPLACEABL)
   * map 0 to FALSE and 1 to TRUE, with no row for any other value. CAPACITY uses long bounds;
   * DATAWIDTH, MEMORYTYPE and SPEED use int bounds.
   */
  public Object[][] _oM12()
  {
    // MEMORYTYPE has only its two bound rows, so any ordinary value of it has no value text; the
    // same holds for text columns such as CAPTION and TAG, which have label rows only.
    return new Object[][]{
        {"TABLE.KR2WIN32PH.OBJECT","KR2 PHYSICAL MEMORY"},
        {"KR2WIN32PH.ORIGINNODE","Node"},
        {"KR2WIN32PH.TIMESTAMP","Timestamp"},
        {"KR2WIN32PH.BANKLABEL","Bank Label"},
        {"KR2WIN32PH.CAPACITY","Capacity (KB)"},
        {"KR2WIN32PH.CAPACITY.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32PH.CAPACITY.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32PH.CAPTION","Caption"},
        {"KR2WIN32PH.DATAWIDTH","Data Width"},
        {"KR2WIN32PH.DATAWIDTH.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PH.DATAWIDTH.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PH.DESCRIPTIO","Description"},
        {"KR2WIN32PH.HOTSWAPPAB","Hot Swappable"},
        {"KR2WIN32PH.HOTSWAPPAB.ENUM.0","FALSE"},
        {"KR2WIN32PH.HOTSWAPPAB.ENUM.1","TRUE"},
        {"KR2WIN32PH.INSTALLDAT","Install Date"},
        {"KR2WIN32PH.MANUFACTUR","Manufacturer"},
        {"KR2WIN32PH.MEMORYTYPE","Memory Type"},
        {"KR2WIN32PH.MEMORYTYPE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PH.MEMORYTYPE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PH.MODEL","Model"},
        {"KR2WIN32PH.NAME","Name"},
        {"KR2WIN32PH.POWEREDON","PoweredOn"},
        {"KR2WIN32PH.POWEREDON.ENUM.0","FALSE"},
        {"KR2WIN32PH.POWEREDON.ENUM.1","TRUE"},
        {"KR2WIN32PH.REMOVABLE","Removable"},
        {"KR2WIN32PH.REMOVABLE.ENUM.0","FALSE"},
        {"KR2WIN32PH.REMOVABLE.ENUM.1","TRUE"},
        {"KR2WIN32PH.REPLACEABL","Replaceable"},
        {"KR2WIN32PH.REPLACEABL.ENUM.0","FALSE"},
        {"KR2WIN32PH.REPLACEABL.ENUM.1","TRUE"},
        {"KR2WIN32PH.SERIALNUMB","Serial Number"},
        {"KR2WIN32PH.SKU","SKU"},
        {"KR2WIN32PH.SPEED","Speed"},
        {"KR2WIN32PH.SPEED.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PH.SPEED.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PH.STATUS","Status"},
        {"KR2WIN32PH.TAG","Tag"},
    };
  }
  
  /**
   * Labels for the KR2MEMORY table. AVAILABLE0, CACHEKBYTE, CACHEKBYT0 and COMMITTEK0 use long
   * bounds; the other counters use int bounds. Its PAGE_FAULT column uses int bounds while
   * KR2WMINPLS.PAGE_FAULT uses long ones; both exist side by side because each key starts with its
   * own table prefix.
   */
  public Object[][] _oM13()
  {
    // Thirteen bounded columns, so twenty-six bound rows besides the labels. For example,
    // KR2MEMORY.PAGE_SEC.ENUM.2147483647 maps to Value Exceeds Maximum.
    return new Object[][]{
        {"TABLE.KR2MEMORY.OBJECT","KR2 VIRTUAL MEMORY"},
        {"KR2MEMORY.ORIGINNODE","Node"},
        {"KR2MEMORY.TIMESTAMP","Timestamp"},
        {"KR2MEMORY.COMMITTED_","% Committed Bytes in use"},
        {"KR2MEMORY.COMMITTED_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.COMMITTED_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.AVAILABLE0","Available Virtual Memory (KB)"},
        {"KR2MEMORY.AVAILABLE0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2MEMORY.AVAILABLE0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2MEMORY.CACHEKBYTE","Available Cache (KB)"},
        {"KR2MEMORY.CACHEKBYTE.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2MEMORY.CACHEKBYTE.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2MEMORY.CACHEKBYT0","Cache KBytes Peak"},
        {"KR2MEMORY.CACHEKBYT0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2MEMORY.CACHEKBYT0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2MEMORY.CACHE_FAUL","Cache Faults/sec"},
        {"KR2MEMORY.CACHE_FAUL.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.CACHE_FAUL.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.COMMITTEK0","Committed (KB)"},
        {"KR2MEMORY.COMMITTEK0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2MEMORY.COMMITTEK0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2MEMORY.FREE_SYSTE","Free System Page Table Entries"},
        {"KR2MEMORY.FREE_SYSTE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.FREE_SYSTE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.PAGE_FAULT","Page Faults/sec"},
        {"KR2MEMORY.PAGE_FAULT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.PAGE_FAULT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.PAGE_READS","Page Reads/sec"},
        {"KR2MEMORY.PAGE_READS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.PAGE_READS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.PAGES_INPU","Pages Input/sec"},
        {"KR2MEMORY.PAGES_INPU.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.PAGES_INPU.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.PAGES_OUTP","Pages Output/sec"},
        {"KR2MEMORY.PAGES_OUTP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.PAGES_OUTP.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.PAGE_WRITE","Page Writes/sec"},
        {"KR2MEMORY.PAGE_WRITE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.PAGE_WRITE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2MEMORY.PAGE_SEC","Pages per sec"},
        {"KR2MEMORY.PAGE_SEC.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2MEMORY.PAGE_SEC.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2PAGINGF table: a name column and three percent columns, USAGE, USAGE_PEAK
   * and PAGEFREE, each bounded by the int extremes.
   */
  public Object[][] _oM14()
  {
    // A PAGEFREE value of -2147483648 finds KR2PAGINGF.PAGEFREE.ENUM.-2147483648 and shows Value
    // Exceeds Minimum; values between the extremes have no value row and look up as null.
    return new Object[][]{
        {"TABLE.KR2PAGINGF.OBJECT","KR2 PAGING FILE SUMMARY"},
        {"KR2PAGINGF.ORIGINNODE","Node"},
        {"KR2PAGINGF.TIMESTAMP","Timestamp"},
        {"KR2PAGINGF.NAME","Name"},
        {"KR2PAGINGF.USAGE","% Usage"},
        {"KR2PAGINGF.USAGE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PAGINGF.USAGE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PAGINGF.USAGE_PEAK","% Usage Peak"},
        {"KR2PAGINGF.USAGE_PEAK.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PAGINGF.USAGE_PEAK.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PAGINGF.PAGEFREE","% Free"},
        {"KR2PAGINGF.PAGEFREE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PAGINGF.PAGEFREE.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2WIN32PA table. CURRENTUSA is the only bounded column; CAPTION, DESCRIPTIO,
   * INSTALLDAT, NAME and STATUS have label rows only.
   */
  public Object[][] _oM15()
  {
    // Eleven rows, two of them value rows. The unit in Current Usage (MB) is part of the label
    // text only.
    return new Object[][]{
        {"TABLE.KR2WIN32PA.OBJECT","KR2 PAGE FILE USAGE DETAILS"},
        {"KR2WIN32PA.ORIGINNODE","Node"},
        {"KR2WIN32PA.TIMESTAMP","Timestamp"},
        {"KR2WIN32PA.CAPTION","Caption"},
        {"KR2WIN32PA.CURRENTUSA","Current Usage (MB)"},
        {"KR2WIN32PA.CURRENTUSA.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PA.CURRENTUSA.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PA.DESCRIPTIO","Description"},
        {"KR2WIN32PA.INSTALLDAT","Install Date"},
        {"KR2WIN32PA.NAME","Name"},
        {"KR2WIN32PA.STATUS","Status"},
    };
  }
  
  /**
   * Labels for the KR2WIN32PR table, which holds the largest value sets outside KR2NICNAV.
   * ARCHITECTU labels only 0, 1, 2, 3, 6 and 9, so 4, 5, 7 and 8 look up as null. AVAILABILI
   * covers 1 to 17 with no row for 0, CONFIGMANA covers 0 to 31, and CPUSTATUS covers 0 to 7.
   */
  public Object[][] _oM16()
  {
    // Different codes may share a text: CONFIGMANA 25 and 26 carry the same sentence, and
    // CPUSTATUS 5 and 6 both read Reserved. Keys stay unique because the suffixes differ, but
    // going from text back to a code would not give one answer. Long sentences are stored as
    // single values; loadMap puts no limit on length.
    return new Object[][]{
        {"TABLE.KR2WIN32PR.OBJECT","KR2 PROCESSOR DETAILS"},
        {"KR2WIN32PR.ORIGINNODE","Node"},
        {"KR2WIN32PR.TIMESTAMP","Timestamp"},
        {"KR2WIN32PR.ARCHITECTU","Architecture"},
        {"KR2WIN32PR.ARCHITECTU.ENUM.0","x86"},
        {"KR2WIN32PR.ARCHITECTU.ENUM.1","MIPS"},
        {"KR2WIN32PR.ARCHITECTU.ENUM.2","Alpha"},
        {"KR2WIN32PR.ARCHITECTU.ENUM.3","PowerPC"},
        {"KR2WIN32PR.ARCHITECTU.ENUM.6","Itanium"},
        {"KR2WIN32PR.ARCHITECTU.ENUM.9","x64"},
        {"KR2WIN32PR.AVAILABILI","Availability"},
        {"KR2WIN32PR.AVAILABILI.ENUM.1","Other"},
        {"KR2WIN32PR.AVAILABILI.ENUM.10","Degraded"},
        {"KR2WIN32PR.AVAILABILI.ENUM.11","Not Installed"},
        {"KR2WIN32PR.AVAILABILI.ENUM.12","Install Error"},
        {"KR2WIN32PR.AVAILABILI.ENUM.13","Power Save - Unknown"},
        {"KR2WIN32PR.AVAILABILI.ENUM.14","Power Save - Low Power Mode"},
        {"KR2WIN32PR.AVAILABILI.ENUM.15","Power Save - Standby"},
        {"KR2WIN32PR.AVAILABILI.ENUM.16","Power Cycle"},
        {"KR2WIN32PR.AVAILABILI.ENUM.17","Power Save - Warning"},
        {"KR2WIN32PR.AVAILABILI.ENUM.2","Unknown"},
        {"KR2WIN32PR.AVAILABILI.ENUM.3","Running"},
        {"KR2WIN32PR.AVAILABILI.ENUM.4","Warning"},
        {"KR2WIN32PR.AVAILABILI.ENUM.5","In Test"},
        {"KR2WIN32PR.AVAILABILI.ENUM.6","Not Applicable"},
        {"KR2WIN32PR.AVAILABILI.ENUM.7","Power Off"},
        {"KR2WIN32PR.AVAILABILI.ENUM.8","Off Line"},
        {"KR2WIN32PR.AVAILABILI.ENUM.9","Off Duty"},
        {"KR2WIN32PR.CAPTION","Caption"},
        {"KR2WIN32PR.CONFIGMANA","Configuration Manager Error Code"},
        {"KR2WIN32PR.CONFIGMANA.ENUM.0","Device is working correctly."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.1","Device is not configured correctly."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.10","Device cannot start."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.11","Device failed."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.12","Device cannot find enough free resources to use."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.13","Windows cannot verify the resources for the device."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.14","Device cannot work correctly until the computer is restarted."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.15","Device is not working correctly because of a possible re-enumeration problem."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.16","Windows cannot identify all of the resources that the device uses."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.17","Device is requesting an unknown resource type."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.18","Device drivers must be reinstalled."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.19","Failure using the VxD loader."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.2","Windows cannot load the driver for this device."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.20","Registry might be corrupted."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.21","System failure. If changing the device driver is ineffective, see the hardware documentation. Windows is removing the device."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.22","Device is disabled."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.23","System failure. If changing the device driver is ineffective, see the hardware documentation."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.24","Device is not present, not working correctly, or does not have all of its drivers installed."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.25","Windows is still setting up the device."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.26","Windows is still setting up the device."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.27","Device does not have valid log configuration."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.28","Device drivers are not installed."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.29","Device is disabled. The device firmware did not provide the required resources."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.3","Driver for this device might be corrupted or the system might be low on memory or other resources."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.30","Device is using an IRQ resource that another device is using."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.31","Device is not working correctly. Windows cannot load the required device drivers."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.4","Device is not working correctly. One of the device drivers or the registry might be corrupted."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.5","Driver for the device requires a resource that Windows cannot manage."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.6","Boot configuration for the device conflicts with other devices."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.7","Cannot filter."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.8","Driver loader for the device is missing."},
        {"KR2WIN32PR.CONFIGMANA.ENUM.9","Device is not working correctly. The controlling firmware is incorrectly reporting the resources for the device."},
        {"KR2WIN32PR.CPUSTATUS","CPU Status"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.0","Unknown"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.1","CPU Enabled"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.2","CPU Disabled by User via BIOS Setup"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.3","CPU Disabled by BIOS (POST Error)"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.4","CPU Is Idle"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.5","Reserved"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.6","Reserved"},
        {"KR2WIN32PR.CPUSTATUS.ENUM.7","Other"},
        {"KR2WIN32PR.DESCRIPTIO","Description"},
        {"KR2WIN32PR.NAME","Name"},
    };
  }
  
  /**
   * Labels for the KR2PROCESS table: a name column and six counters, DPC_TIME, INTERRUPT_,
   * PRIVILEGED, PROCESSOR_, USER_TIME and INTERRUPTS, each bounded by the int extremes. The
   * PRIVILEGED, PROCESSOR_ and USER_TIME suffixes also occur under KR2WMINPLS and KR2TERMIN0 with
   * separate rows.
   */
  public Object[][] _oM17()
  {
    // KR2PROCESS.PRIVILEGED reads % Privileged Time here, while KR2WMINPLS.PRIVILEGED reads Pct
    // Privileged Time; each prefix keeps its own text.
    return new Object[][]{
        {"TABLE.KR2PROCESS.OBJECT","KR2 PROCESSOR"},
        {"KR2PROCESS.ORIGINNODE","Node"},
        {"KR2PROCESS.TIMESTAMP","Timestamp"},
        {"KR2PROCESS.NAME","Name"},
        {"KR2PROCESS.DPC_TIME","% DPC Time"},
        {"KR2PROCESS.DPC_TIME.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCESS.DPC_TIME.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCESS.INTERRUPT_","% Interrupt Time"},
        {"KR2PROCESS.INTERRUPT_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCESS.INTERRUPT_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCESS.PRIVILEGED","% Privileged Time"},
        {"KR2PROCESS.PRIVILEGED.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCESS.PRIVILEGED.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCESS.PROCESSOR_","% Processor Time"},
        {"KR2PROCESS.PROCESSOR_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCESS.PROCESSOR_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCESS.USER_TIME","% User Time"},
        {"KR2PROCESS.USER_TIME.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCESS.USER_TIME.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCESS.INTERRUPTS","Interrupts/sec"},
        {"KR2PROCESS.INTERRUPTS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCESS.INTERRUPTS.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2WIN32P0 table. The counter labels contain a newline character, such as %
   * Disk followed by a line break and Read Time, so handleGetObject returns a two-line string for
   * them. PERCENTDIS through DSKWBYTESE, eight counters, use int bounds; DSKBYTESEC and the three
   * AVGDISK columns use long bounds.
   */
  public Object[][] _oM18()
  {
    // The \n in these Java string literals is stored as a real line-feed character, not as a
    // backslash and an n. The map keeps it unchanged, so any caller that prints or measures the
    // label gets two lines.
    return new Object[][]{
        {"TABLE.KR2WIN32P0.OBJECT","KR2 PHYSICAL DISK"},
        {"KR2WIN32P0.ORIGINNODE","Node"},
        {"KR2WIN32P0.TIMESTAMP","Timestamp"},
        {"KR2WIN32P0.NAME","Name"},
        {"KR2WIN32P0.PERCENTDIS","% Disk\nRead Time"},
        {"KR2WIN32P0.PERCENTDIS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.PERCENTDIS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.PERCENTDI1","% Disk\nWrite Time"},
        {"KR2WIN32P0.PERCENTDI1.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.PERCENTDI1.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.PERCENTDI0","% Disk\nTime"},
        {"KR2WIN32P0.PERCENTDI0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.PERCENTDI0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.DSKREADSEC","Disk\nReads/sec"},
        {"KR2WIN32P0.DSKREADSEC.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.DSKREADSEC.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.DSKWRITSEC","Disk\nWrites/sec"},
        {"KR2WIN32P0.DSKWRITSEC.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.DSKWRITSEC.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.DSKXFERSEC","Disk\nTransfers/sec"},
        {"KR2WIN32P0.DSKXFERSEC.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.DSKXFERSEC.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.DSKRBYTESE","Disk Read\nBytes/sec"},
        {"KR2WIN32P0.DSKRBYTESE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.DSKRBYTESE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.DSKWBYTESE","Disk Write\nBytes/sec"},
        {"KR2WIN32P0.DSKWBYTESE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32P0.DSKWBYTESE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32P0.DSKBYTESEC","Disk\nBytes/sec"},
        {"KR2WIN32P0.DSKBYTESEC.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32P0.DSKBYTESEC.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32P0.AVGDISKBYT","Avg Disk\nBytes/Read"},
        {"KR2WIN32P0.AVGDISKBYT.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32P0.AVGDISKBYT.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32P0.AVGDISKBY1","Avg Disk\nBytes/Write"},
        {"KR2WIN32P0.AVGDISKBY1.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32P0.AVGDISKBY1.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32P0.AVGDISKBY0","Avg Disk\nBytes/Transfer"},
        {"KR2WIN32P0.AVGDISKBY0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32P0.AVGDISKBY0.ENUM.9223372036854775807","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2WIN32PE table. FREEMEGABY, PERCENTFRE, PCTUSP, the three PERCENTDI columns,
   * DISKREADSP, DISKTRANSF, DISKWRITEB and DISKWRITES use int bounds; DISKBYTESP and DISKREADBY
   * use long bounds.
   */
  public Object[][] _oM19()
  {
    // The disk label texts repeat those of KR2WIN32P0, line breaks included, but they are separate
    // rows; rewording one table leaves the other untouched.
    return new Object[][]{
        {"TABLE.KR2WIN32PE.OBJECT","KR2 LOGICAL DISK"},
        {"KR2WIN32PE.ORIGINNODE","Node"},
        {"KR2WIN32PE.TIMESTAMP","Timestamp"},
        {"KR2WIN32PE.NAME","Name"},
        {"KR2WIN32PE.FREEMEGABY","Free Megabytes"},
        {"KR2WIN32PE.FREEMEGABY.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.FREEMEGABY.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.PERCENTFRE","% Free Space"},
        {"KR2WIN32PE.PERCENTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.PERCENTFRE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.PCTUSP","% Used Space"},
        {"KR2WIN32PE.PCTUSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.PCTUSP.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.PERCENTDIS","% Disk\nRead Time"},
        {"KR2WIN32PE.PERCENTDIS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.PERCENTDIS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.PERCENTDI1","% Disk\nWrite Time"},
        {"KR2WIN32PE.PERCENTDI1.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.PERCENTDI1.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.PERCENTDI0","% Disk\nTime"},
        {"KR2WIN32PE.PERCENTDI0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.PERCENTDI0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.DISKBYTESP","Disk\nBytes/sec"},
        {"KR2WIN32PE.DISKBYTESP.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32PE.DISKBYTESP.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32PE.DISKREADBY","Disk Read\nBytes/sec"},
        {"KR2WIN32PE.DISKREADBY.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32PE.DISKREADBY.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32PE.DISKREADSP","Disk\nReads/sec"},
        {"KR2WIN32PE.DISKREADSP.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.DISKREADSP.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.DISKTRANSF","Disk\nTransfers/sec"},
        {"KR2WIN32PE.DISKTRANSF.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.DISKTRANSF.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.DISKWRITEB","Disk Write\nBytes/sec"},
        {"KR2WIN32PE.DISKWRITEB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.DISKWRITEB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32PE.DISKWRITES","Disk\nWrites/sec"},
        {"KR2WIN32PE.DISKWRITES.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32PE.DISKWRITES.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2SYSTEM table. FILE_CONTR, FILE_READ_, FILE_WRITE and SYSTEM_UP_ use long
   * bounds; the operation counters, PROCESSES and SYSTEM_UPD use int bounds. SYSTEM_UP_ is
   * labelled in seconds and SYSTEM_UPD in days, two keys for two columns; no conversion happens
   * here.
   */
  public Object[][] _oM20()
  {
    // The FILE_* labels hold a line break between their two parts, as in the disk groups, while
    // the other labels in this group are single-line.
    return new Object[][]{
        {"TABLE.KR2SYSTEM.OBJECT","KR2 SYSTEM"},
        {"KR2SYSTEM.ORIGINNODE","Node"},
        {"KR2SYSTEM.TIMESTAMP","Timestamp"},
        {"KR2SYSTEM.CONTEXT_SW","Context Switches/sec"},
        {"KR2SYSTEM.CONTEXT_SW.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.CONTEXT_SW.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.EXCEPTION_","Exception Dispatches/sec"},
        {"KR2SYSTEM.EXCEPTION_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.EXCEPTION_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_CONTR","File Control\nBytes/sec"},
        {"KR2SYSTEM.FILE_CONTR.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_CONTR.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_CONT0","File Control\nOperations/sec"},
        {"KR2SYSTEM.FILE_CONT0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_CONT0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_DATA_","File Data\nOperations/sec"},
        {"KR2SYSTEM.FILE_DATA_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_DATA_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_READ_","File Read\nBytes/sec"},
        {"KR2SYSTEM.FILE_READ_.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_READ_.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_READ0","File Read\nOperations/sec"},
        {"KR2SYSTEM.FILE_READ0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_READ0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_WRITE","File Write\nBytes/sec"},
        {"KR2SYSTEM.FILE_WRITE.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_WRITE.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2SYSTEM.FILE_WRIT0","File Write\nOperations/sec"},
        {"KR2SYSTEM.FILE_WRIT0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.FILE_WRIT0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.FLOATING_E","Floating Emulations/sec"},
        {"KR2SYSTEM.FLOATING_E.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.FLOATING_E.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.PROCESSES","Total Processes"},
        {"KR2SYSTEM.PROCESSES.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.PROCESSES.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2SYSTEM.SYSTEM_UP_","System Up Time (s)"},
        {"KR2SYSTEM.SYSTEM_UP_.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2SYSTEM.SYSTEM_UP_.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2SYSTEM.SYSTEM_UPD","System Up Time (d)"},
        {"KR2SYSTEM.SYSTEM_UPD.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2SYSTEM.SYSTEM_UPD.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2WIN32OP table. The four memory columns in KB use long bounds; PCTUVRT,
   * PCTFVRT, NUMBEROFPR, NUMBEROFUS and OSTYPE use int bounds. OSTYPE has only its two bound rows,
   * so an ordinary type code has no value text here.
   */
  public Object[][] _oM21()
  {
    // TOTALVRTKU carries the label Used Virtual Memory (KB) and TOTALVIRTU carries Total Virtual
    // Memory (KB); the shown text comes from these rows, not from the suffix.
    return new Object[][]{
        {"TABLE.KR2WIN32OP.OBJECT","KR2 OPERATING SYSTEM"},
        {"KR2WIN32OP.ORIGINNODE","Node"},
        {"KR2WIN32OP.TIMESTAMP","Timestamp"},
        {"KR2WIN32OP.DESCRIPTIO","Description"},
        {"KR2WIN32OP.FREEPHYKB","Free Physical Memory (KB)"},
        {"KR2WIN32OP.FREEPHYKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32OP.FREEPHYKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32OP.TOTALVIRTU","Total Virtual Memory (KB)"},
        {"KR2WIN32OP.TOTALVIRTU.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32OP.TOTALVIRTU.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32OP.FREEVIRTKB","Free Virtual Memory (KB)"},
        {"KR2WIN32OP.FREEVIRTKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32OP.FREEVIRTKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32OP.TOTALVRTKU","Used Virtual Memory (KB)"},
        {"KR2WIN32OP.TOTALVRTKU.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32OP.TOTALVRTKU.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32OP.PCTUVRT","Pct Used Virtual Memory"},
        {"KR2WIN32OP.PCTUVRT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32OP.PCTUVRT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32OP.PCTFVRT","Pct Free Virtual Memory"},
        {"KR2WIN32OP.PCTFVRT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32OP.PCTFVRT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32OP.MANUFACTUR","Manufacturer"},
        {"KR2WIN32OP.NAME","Name"},
        {"KR2WIN32OP.NUMBEROFPR","Number of Processes"},
        {"KR2WIN32OP.NUMBEROFPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32OP.NUMBEROFPR.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32OP.NUMBEROFUS","Number of Users"},
        {"KR2WIN32OP.NUMBEROFUS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32OP.NUMBEROFUS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32OP.OSTYPE","OS Type"},
        {"KR2WIN32OP.OSTYPE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32OP.OSTYPE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32OP.STATUS","Status"},
        {"KR2WIN32OP.VERSION","OS Version"},
    };
  }
  
  /**
   * Labels for the KR2WIN32CO table: mostly text columns with label rows only. NUMBEROFPR uses int
   * bounds and TOTALPHYSI uses long bounds. PRIMARYOWN and PRIMARYOW0 are two distinct keys with
   * different labels.
   */
  public Object[][] _oM22()
  {
    // KR2WIN32CO.NUMBEROFPR and KR2WIN32OP.NUMBEROFPR share a suffix but carry different labels,
    // Number Of Processors and Number of Processes; their prefixes keep them apart.
    return new Object[][]{
        {"TABLE.KR2WIN32CO.OBJECT","KR2 COMPUTER SYSTEM"},
        {"KR2WIN32CO.ORIGINNODE","Node"},
        {"KR2WIN32CO.TIMESTAMP","Timestamp"},
        {"KR2WIN32CO.DESCRIPTIO","Description"},
        {"KR2WIN32CO.DOMAIN","Domain"},
        {"KR2WIN32CO.MANUFACTUR","Manufacturer"},
        {"KR2WIN32CO.MODEL","Model"},
        {"KR2WIN32CO.NAME","Name"},
        {"KR2WIN32CO.NUMBEROFPR","Number Of Processors"},
        {"KR2WIN32CO.NUMBEROFPR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2WIN32CO.NUMBEROFPR.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2WIN32CO.PRIMARYOWN","Primary Owner Contact"},
        {"KR2WIN32CO.PRIMARYOW0","Primary Owner Name"},
        {"KR2WIN32CO.STATUS","Status"},
        {"KR2WIN32CO.TOTALPHYSI","Total Physical Memory (KB)"},
        {"KR2WIN32CO.TOTALPHYSI.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2WIN32CO.TOTALPHYSI.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2WIN32CO.USERNAME","User Name"},
        {"KR2WIN32CO.WORKGROUP","Workgroup"},
    };
  }
  
  /**
   * Labels for the KR2WIN32US table. ACCOUNTTYP labels five values, 256, 512, 2048, 4096 and 8192;
   * a value that is the sum of two of them, such as 768, has no row and looks up as null. The six
   * flag columns map both -1 and 1 to TRUE and 0 to FALSE.
   */
  public Object[][] _oM23()
  {
    // Unlike the KR2WIN32PH flags, these flag columns also give -1 the text TRUE, so a truth value
    // arriving as either -1 or 1 gets the same label; 2 or any other number has no row. ACCOUNTTYP
    // rows appear in text order, 2048 before 256.
    return new Object[][]{
        {"TABLE.KR2WIN32US.OBJECT","KR2 USER ACCOUNTS"},
        {"KR2WIN32US.ORIGINNODE","Node"},
        {"KR2WIN32US.TIMESTAMP","Timestamp"},
        {"KR2WIN32US.ACCOUNTTYP","Account Type"},
        {"KR2WIN32US.ACCOUNTTYP.ENUM.2048","Inter-Domain"},
        {"KR2WIN32US.ACCOUNTTYP.ENUM.256","Temporary"},
        {"KR2WIN32US.ACCOUNTTYP.ENUM.4096","Workstation"},
        {"KR2WIN32US.ACCOUNTTYP.ENUM.512","Normal"},
        {"KR2WIN32US.ACCOUNTTYP.ENUM.8192","Server"},
        {"KR2WIN32US.DESCRIPTIO","Description"},
        {"KR2WIN32US.DISABLED","Disabled"},
        {"KR2WIN32US.DISABLED.ENUM.-1","TRUE"},
        {"KR2WIN32US.DISABLED.ENUM.0","FALSE"},
        {"KR2WIN32US.DISABLED.ENUM.1","TRUE"},
        {"KR2WIN32US.DOMAIN","Domain"},
        {"KR2WIN32US.FULLNAME","Full Name"},
        {"KR2WIN32US.LOCALACCOU","LocalAccount"},
        {"KR2WIN32US.LOCALACCOU.ENUM.-1","TRUE"},
        {"KR2WIN32US.LOCALACCOU.ENUM.0","FALSE"},
        {"KR2WIN32US.LOCALACCOU.ENUM.1","TRUE"},
        {"KR2WIN32US.LOCKOUT","Lockout"},
        {"KR2WIN32US.LOCKOUT.ENUM.-1","TRUE"},
        {"KR2WIN32US.LOCKOUT.ENUM.0","FALSE"},
        {"KR2WIN32US.LOCKOUT.ENUM.1","TRUE"},
        {"KR2WIN32US.NAME","Name"},
        {"KR2WIN32US.PASSWORDCH","Is Password Changeable"},
        {"KR2WIN32US.PASSWORDCH.ENUM.-1","TRUE"},
        {"KR2WIN32US.PASSWORDCH.ENUM.0","FALSE"},
        {"KR2WIN32US.PASSWORDCH.ENUM.1","TRUE"},
        {"KR2WIN32US.PASSWORDEX","Does Password Expire"},
        {"KR2WIN32US.PASSWORDEX.ENUM.-1","TRUE"},
        {"KR2WIN32US.PASSWORDEX.ENUM.0","FALSE"},
        {"KR2WIN32US.PASSWORDEX.ENUM.1","TRUE"},
        {"KR2WIN32US.PASSWORDRE","Is Password Required"},
        {"KR2WIN32US.PASSWORDRE.ENUM.-1","TRUE"},
        {"KR2WIN32US.PASSWORDRE.ENUM.0","FALSE"},
        {"KR2WIN32US.PASSWORDRE.ENUM.1","TRUE"},
        {"KR2WIN32US.STATUS","Status"},
    };
  }
  
  /**
   * Labels for the KR2TERMINA table: five session columns, ACTIVE_SES, INACTIVE_S, TOTAL_SESS,
   * ACTIVE_SE0 and INACTIVE_0, all with int bounds. ACTIVE_SE0 and INACTIVE_0 carry the percent
   * labels.
   */
  public Object[][] _oM24()
  {
    // Eighteen rows: title, node, timestamp, and a label plus two bound rows for each of the five
    // columns.
    return new Object[][]{
        {"TABLE.KR2TERMINA.OBJECT","KR2 TERMINAL SERVICES"},
        {"KR2TERMINA.ORIGINNODE","Node"},
        {"KR2TERMINA.TIMESTAMP","Timestamp"},
        {"KR2TERMINA.ACTIVE_SES","Active Sessions"},
        {"KR2TERMINA.ACTIVE_SES.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMINA.ACTIVE_SES.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2TERMINA.INACTIVE_S","Inactive Sessions"},
        {"KR2TERMINA.INACTIVE_S.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMINA.INACTIVE_S.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2TERMINA.TOTAL_SESS","Total Sessions"},
        {"KR2TERMINA.TOTAL_SESS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMINA.TOTAL_SESS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2TERMINA.ACTIVE_SE0","% Active Sessions"},
        {"KR2TERMINA.ACTIVE_SE0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMINA.ACTIVE_SE0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2TERMINA.INACTIVE_0","% Inactive Sessions"},
        {"KR2TERMINA.INACTIVE_0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMINA.INACTIVE_0.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2TERMIN0 table: a name and three percent-time columns with int bounds, with
   * the same texts as the KR2PROCESS columns of the same suffix.
   */
  public Object[][] _oM25()
  {
    // For example, KR2TERMIN0.USER_TIME.ENUM.2147483647 maps to Value Exceeds Maximum, the same
    // text the other maximum rows in this file use.
    return new Object[][]{
        {"TABLE.KR2TERMIN0.OBJECT","KR2 TERMINAL SERVICES SESSION"},
        {"KR2TERMIN0.ORIGINNODE","Node"},
        {"KR2TERMIN0.TIMESTAMP","Timestamp"},
        {"KR2TERMIN0.NAME","Name"},
        {"KR2TERMIN0.PRIVILEGED","% Privileged Time"},
        {"KR2TERMIN0.PRIVILEGED.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMIN0.PRIVILEGED.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2TERMIN0.PROCESSOR_","% Processor Time"},
        {"KR2TERMIN0.PROCESSOR_.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMIN0.PROCESSOR_.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2TERMIN0.USER_TIME","% User Time"},
        {"KR2TERMIN0.USER_TIME.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2TERMIN0.USER_TIME.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2TERMIN1 table: five memory columns in KB, all with long bounds, so their
   * bound keys end in -9223372036854775808 and 9223372036854775807.
   */
  public Object[][] _oM26()
  {
    // The same suffixes also appear under KR2WMINPLS with different wording, for example Virtual
    // Peak (KB) there against Virtual Memory Peak (KB) here for VIRTUALKB0.
    return new Object[][]{
        {"TABLE.KR2TERMIN1.OBJECT","KR2 TERMINAL SERVICES SESSION MEMORY"},
        {"KR2TERMIN1.ORIGINNODE","Node"},
        {"KR2TERMIN1.TIMESTAMP","Timestamp"},
        {"KR2TERMIN1.NAME","Name"},
        {"KR2TERMIN1.PRIVATEKBY","Private Memory (KB)"},
        {"KR2TERMIN1.PRIVATEKBY.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2TERMIN1.PRIVATEKBY.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2TERMIN1.VIRTUALKB","Virtual Memory (KB)"},
        {"KR2TERMIN1.VIRTUALKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2TERMIN1.VIRTUALKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2TERMIN1.VIRTUALKB0","Virtual Memory Peak (KB)"},
        {"KR2TERMIN1.VIRTUALKB0.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2TERMIN1.VIRTUALKB0.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2TERMIN1.WRKINGSEKB","Working Set (KB)"},
        {"KR2TERMIN1.WRKINGSEKB.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2TERMIN1.WRKINGSEKB.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2TERMIN1.WRKINGSKBP","Working Set Peak (KB)"},
        {"KR2TERMIN1.WRKINGSKBP.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2TERMIN1.WRKINGSKBP.ENUM.9223372036854775807","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2PROCLST table. PROCTYPE and PROCSTATUS each label the values 1 to 4, and 0
   * has no row in either. PROCPID, PROCCPUUTL and PROCMEMUTL use int bounds; PROCNAME, PROCPATH
   * and PROCPARAM have label rows only.
   */
  public Object[][] _oM27()
  {
    // The lower-case value texts are stored exactly as written; the map applies no case change, so
    // callers receive them in lower case while most other groups use upper case.
    return new Object[][]{
        {"TABLE.KR2PROCLST.OBJECT","KR2 PROCESSES"},
        {"KR2PROCLST.ORIGINNODE","Node"},
        {"KR2PROCLST.TIMESTAMP","Timestamp"},
        {"KR2PROCLST.PROCPID","Process ID"},
        {"KR2PROCLST.PROCPID.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCLST.PROCPID.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCLST.PROCNAME","Name"},
        {"KR2PROCLST.PROCPATH","Path"},
        {"KR2PROCLST.PROCPARAM","Parameters"},
        {"KR2PROCLST.PROCTYPE","Type"},
        {"KR2PROCLST.PROCTYPE.ENUM.1","unknown"},
        {"KR2PROCLST.PROCTYPE.ENUM.2","operatingSystem"},
        {"KR2PROCLST.PROCTYPE.ENUM.3","deviceDriver"},
        {"KR2PROCLST.PROCTYPE.ENUM.4","application"},
        {"KR2PROCLST.PROCSTATUS","Status"},
        {"KR2PROCLST.PROCSTATUS.ENUM.1","running"},
        {"KR2PROCLST.PROCSTATUS.ENUM.2","runnable"},
        {"KR2PROCLST.PROCSTATUS.ENUM.3","notRunnable"},
        {"KR2PROCLST.PROCSTATUS.ENUM.4","invalid"},
        {"KR2PROCLST.PROCCPUUTL","Cumulative CPU Time (s)"},
        {"KR2PROCLST.PROCCPUUTL.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCLST.PROCCPUUTL.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCLST.PROCMEMUTL","Memory Utilization KB"},
        {"KR2PROCLST.PROCMEMUTL.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCLST.PROCMEMUTL.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  
  /**
   * Labels for the KR2NICNAV table, the largest group. IFTYPE labels every value from 1 to 244
   * except 70, so 0, 70 and anything above 244 look up as null. IFADMNSTAT labels 1 to 3 and
   * IFOPERSTAT 1 to 7. IFINOCTETS and IFOUTOCTET use long bounds; the index, MTU, speed and
   * packet-count columns use int bounds.
   */
  public Object[][] _oM28()
  {
    // Several IFTYPE codes share one text: 6, 7, 11, 62, 69 and 117 all read ethernet, and 230 and
    // 238 have the same text. The texts for 138 and 151 end with a space, and the stored value
    // keeps it. Rows appear in text order of the suffix, so ENUM.100 follows ENUM.10.
    return new Object[][]{
        {"TABLE.KR2NICNAV.OBJECT","KR2 NETWORK"},
        {"KR2NICNAV.ORIGINNODE","Node"},
        {"KR2NICNAV.TIMESTAMP","Timestamp"},
        {"KR2NICNAV.IFINDEX","Index"},
        {"KR2NICNAV.IFINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFINDEX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFDESCR","Description"},
        {"KR2NICNAV.IFTYPE","Type"},
        {"KR2NICNAV.IFTYPE.ENUM.1","other"},
        {"KR2NICNAV.IFTYPE.ENUM.10","iso88026Man"},
        {"KR2NICNAV.IFTYPE.ENUM.100","voice recEive and transMit"},
        {"KR2NICNAV.IFTYPE.ENUM.101","voice Foreign Exchange Office"},
        {"KR2NICNAV.IFTYPE.ENUM.102","voice Foreign Exchange Station"},
        {"KR2NICNAV.IFTYPE.ENUM.103","voice encapsulation"},
        {"KR2NICNAV.IFTYPE.ENUM.104","voice over IP encapsulation"},
        {"KR2NICNAV.IFTYPE.ENUM.105","ATM DXI"},
        {"KR2NICNAV.IFTYPE.ENUM.106","ATM FUNI"},
        {"KR2NICNAV.IFTYPE.ENUM.107","ATM IMA"},
        {"KR2NICNAV.IFTYPE.ENUM.108","PPP Multilink Bundle"},
        {"KR2NICNAV.IFTYPE.ENUM.109","IBM ipOverCdlc"},
        {"KR2NICNAV.IFTYPE.ENUM.11","ethernet"},
        {"KR2NICNAV.IFTYPE.ENUM.110","IBM Common Link Access to Workstn"},
        {"KR2NICNAV.IFTYPE.ENUM.111","IBM stackToStack"},
        {"KR2NICNAV.IFTYPE.ENUM.112","IBM VIPA"},
        {"KR2NICNAV.IFTYPE.ENUM.113","IBM multi-protocol channel support"},
        {"KR2NICNAV.IFTYPE.ENUM.114","IBM ipOverAtm"},
        {"KR2NICNAV.IFTYPE.ENUM.115","ISO 802.5j Fiber Token Ring"},
        {"KR2NICNAV.IFTYPE.ENUM.116","IBM twinaxial data link control"},
        {"KR2NICNAV.IFTYPE.ENUM.117","ethernet"},
        {"KR2NICNAV.IFTYPE.ENUM.118","HDLC"},
        {"KR2NICNAV.IFTYPE.ENUM.119","LAP F"},
        {"KR2NICNAV.IFTYPE.ENUM.12","proteon10Mbit"},
        {"KR2NICNAV.IFTYPE.ENUM.120","V.37"},
        {"KR2NICNAV.IFTYPE.ENUM.121","X.25 Multi-Link Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.122","X25 Hunt Group"},
        {"KR2NICNAV.IFTYPE.ENUM.123","Transp HDLC"},
        {"KR2NICNAV.IFTYPE.ENUM.124","Interleave channel"},
        {"KR2NICNAV.IFTYPE.ENUM.125","Fast channel"},
        {"KR2NICNAV.IFTYPE.ENUM.126","IP (for APPN HPR in IP networks)"},
        {"KR2NICNAV.IFTYPE.ENUM.127","CATV Mac Layer"},
        {"KR2NICNAV.IFTYPE.ENUM.128","CATV Downstream interface"},
        {"KR2NICNAV.IFTYPE.ENUM.129","CATV Upstream interface"},
        {"KR2NICNAV.IFTYPE.ENUM.13","proteon80Mbit"},
        {"KR2NICNAV.IFTYPE.ENUM.130","Avalon Parallel Processor"},
        {"KR2NICNAV.IFTYPE.ENUM.131","tunnel encapsulation interface"},
        {"KR2NICNAV.IFTYPE.ENUM.132","coffee pot"},
        {"KR2NICNAV.IFTYPE.ENUM.133","Circuit Emulation Service"},
        {"KR2NICNAV.IFTYPE.ENUM.134","ATM Sub Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.135","Layer 2 Virtual LAN using 802.1Q"},
        {"KR2NICNAV.IFTYPE.ENUM.136","Layer 3 Virtual LAN using IP"},
        {"KR2NICNAV.IFTYPE.ENUM.137","Layer 3 Virtual LAN using IPX"},
        {"KR2NICNAV.IFTYPE.ENUM.138","IP over Power Lines "},
        {"KR2NICNAV.IFTYPE.ENUM.139","Multimedia Mail over IP"},
        {"KR2NICNAV.IFTYPE.ENUM.14","hyperchannel"},
        {"KR2NICNAV.IFTYPE.ENUM.140","Dynamic syncronous Transfer Mode"},
        {"KR2NICNAV.IFTYPE.ENUM.141","Data Communications Network"},
        {"KR2NICNAV.IFTYPE.ENUM.142","IP Forwarding Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.143","Multi-rate Symmetric DSL"},
        {"KR2NICNAV.IFTYPE.ENUM.144","IEEE1394 High Performance Serial Bus"},
        {"KR2NICNAV.IFTYPE.ENUM.145","HIPPI-6400"},
        {"KR2NICNAV.IFTYPE.ENUM.146","DVB-RCC MAC Layer"},
        {"KR2NICNAV.IFTYPE.ENUM.147","DVB-RCC Downstream Channel"},
        {"KR2NICNAV.IFTYPE.ENUM.148","DVB-RCC Upstream Channel"},
        {"KR2NICNAV.IFTYPE.ENUM.149","ATM Virtual Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.15","fddi"},
        {"KR2NICNAV.IFTYPE.ENUM.150","MPLS Tunnel Virtual Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.151","Spatial Reuse Protocol "},
        {"KR2NICNAV.IFTYPE.ENUM.152","Voice Over ATM"},
        {"KR2NICNAV.IFTYPE.ENUM.153","Voice Over Frame Relay"},
        {"KR2NICNAV.IFTYPE.ENUM.154","Digital Subscriber Loop over ISDN"},
        {"KR2NICNAV.IFTYPE.ENUM.155","Avici Composite Link Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.156","SS7 Signaling Link"},
        {"KR2NICNAV.IFTYPE.ENUM.157","Prop. P2P wireless interface"},
        {"KR2NICNAV.IFTYPE.ENUM.158","Frame Forward Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.159","Multiprotocol over ATM AAL5"},
        {"KR2NICNAV.IFTYPE.ENUM.16","lapb"},
        {"KR2NICNAV.IFTYPE.ENUM.160","USB Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.161","IEEE 802.3ad Link Aggregate"},
        {"KR2NICNAV.IFTYPE.ENUM.162","BGP Policy Accounting"},
        {"KR2NICNAV.IFTYPE.ENUM.163","FRF .16 Multilink Frame Relay"},
        {"KR2NICNAV.IFTYPE.ENUM.164","H323 Gatekeeper"},
        {"KR2NICNAV.IFTYPE.ENUM.165","H323 Voice and Video Proxy"},
        {"KR2NICNAV.IFTYPE.ENUM.166","MPLS"},
        {"KR2NICNAV.IFTYPE.ENUM.167","Multi-frequency signaling link"},
        {"KR2NICNAV.IFTYPE.ENUM.168","High Bit-Rate DSL - 2nd generation"},
        {"KR2NICNAV.IFTYPE.ENUM.169","Multirate High Bit-Rate DSL - 2nd generation"},
        {"KR2NICNAV.IFTYPE.ENUM.17","sdlc"},
        {"KR2NICNAV.IFTYPE.ENUM.170","Facility Data Link 4Kbps on a DS1"},
        {"KR2NICNAV.IFTYPE.ENUM.171","Packet over SONET/SDH Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.172","DVB-ASI Input"},
        {"KR2NICNAV.IFTYPE.ENUM.173","DVB-ASI Output"},
        {"KR2NICNAV.IFTYPE.ENUM.174","Power Line Communtications"},
        {"KR2NICNAV.IFTYPE.ENUM.175","Non Facility Associated Signaling"},
        {"KR2NICNAV.IFTYPE.ENUM.176","TR008"},
        {"KR2NICNAV.IFTYPE.ENUM.177","Remote Digital Terminal"},
        {"KR2NICNAV.IFTYPE.ENUM.178","Integrated Digital Terminal"},
        {"KR2NICNAV.IFTYPE.ENUM.179","ISUP"},
        {"KR2NICNAV.IFTYPE.ENUM.18","ds1"},
        {"KR2NICNAV.IFTYPE.ENUM.180","Cisco proprietary Maclayer"},
        {"KR2NICNAV.IFTYPE.ENUM.181","Cisco proprietary Downstream"},
        {"KR2NICNAV.IFTYPE.ENUM.182","Cisco proprietary Upstream"},
        {"KR2NICNAV.IFTYPE.ENUM.183","HIPERLAN Type 2 Radio Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.184","propBWAp2Mp"},
        {"KR2NICNAV.IFTYPE.ENUM.185","SONET Overhead Channel"},
        {"KR2NICNAV.IFTYPE.ENUM.186","Digital Wrapper"},
        {"KR2NICNAV.IFTYPE.ENUM.187","ATM adaptation layer 2"},
        {"KR2NICNAV.IFTYPE.ENUM.188","MAC layer over radio links"},
        {"KR2NICNAV.IFTYPE.ENUM.189","ATM over radio links"},
        {"KR2NICNAV.IFTYPE.ENUM.19","e1"},
        {"KR2NICNAV.IFTYPE.ENUM.190","Inter Machine Trunks"},
        {"KR2NICNAV.IFTYPE.ENUM.191","Multiple Virtual Lines DSL"},
        {"KR2NICNAV.IFTYPE.ENUM.192","Long Reach DSL"},
        {"KR2NICNAV.IFTYPE.ENUM.193","Frame Relay DLCI End Point"},
        {"KR2NICNAV.IFTYPE.ENUM.194","ATM VCI End Point"},
        {"KR2NICNAV.IFTYPE.ENUM.195","Optical Channel"},
        {"KR2NICNAV.IFTYPE.ENUM.196","Optical Transport"},
        {"KR2NICNAV.IFTYPE.ENUM.197","Proprietary ATM"},
        {"KR2NICNAV.IFTYPE.ENUM.198","Voice Over Cable Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.199","Infiniband"},
        {"KR2NICNAV.IFTYPE.ENUM.2","regular1822"},
        {"KR2NICNAV.IFTYPE.ENUM.20","basicISDN"},
        {"KR2NICNAV.IFTYPE.ENUM.200","TE Link"},
        {"KR2NICNAV.IFTYPE.ENUM.201","Q.2931"},
        {"KR2NICNAV.IFTYPE.ENUM.202","Virtual Trunk Group"},
        {"KR2NICNAV.IFTYPE.ENUM.203","SIP Trunk Group"},
        {"KR2NICNAV.IFTYPE.ENUM.204","SIP Signaling"},
        {"KR2NICNAV.IFTYPE.ENUM.205","CATV Upstream Channel"},
        {"KR2NICNAV.IFTYPE.ENUM.206","Acorn Econet"},
        {"KR2NICNAV.IFTYPE.ENUM.207","FSAN 155Mb Symetrical PON interface"},
        {"KR2NICNAV.IFTYPE.ENUM.208","FSAN622Mb Symetrical PON interface"},
        {"KR2NICNAV.IFTYPE.ENUM.209","Transparent bridge interface"},
        {"KR2NICNAV.IFTYPE.ENUM.21","primaryISDN"},
        {"KR2NICNAV.IFTYPE.ENUM.210","Interface common to multiple lines"},
        {"KR2NICNAV.IFTYPE.ENUM.211","voice E and M Feature Group D"},
        {"KR2NICNAV.IFTYPE.ENUM.212","voice FGD Exchange Access North American"},
        {"KR2NICNAV.IFTYPE.ENUM.213","voice Direct Inward Dialing"},
        {"KR2NICNAV.IFTYPE.ENUM.214","MPEG transport interface"},
        {"KR2NICNAV.IFTYPE.ENUM.215","6to4 interface"},
        {"KR2NICNAV.IFTYPE.ENUM.216","GTP (GPRS Tunneling Protocol)"},
        {"KR2NICNAV.IFTYPE.ENUM.217","Paradyne EtherLoop 1"},
        {"KR2NICNAV.IFTYPE.ENUM.218","Paradyne EtherLoop 2"},
        {"KR2NICNAV.IFTYPE.ENUM.219","Optical Channel Group"},
        {"KR2NICNAV.IFTYPE.ENUM.22","Proprietary PointToPoint Serial"},
        {"KR2NICNAV.IFTYPE.ENUM.220","HomePNA ITU-T G.989"},
        {"KR2NICNAV.IFTYPE.ENUM.221","Generic Framing Procedure (GFP)"},
        {"KR2NICNAV.IFTYPE.ENUM.222","Layer 2 Virtual LAN using Cisco ISL"},
        {"KR2NICNAV.IFTYPE.ENUM.223","Acteleis proprietary MetaLOOP High Speed Link"},
        {"KR2NICNAV.IFTYPE.ENUM.224","FCIP Link"},
        {"KR2NICNAV.IFTYPE.ENUM.225","Resilient Packet Ring Interface Type"},
        {"KR2NICNAV.IFTYPE.ENUM.226","RF Qam Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.227","Link Management Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.228","Cambridge Broadband Networks Limited VectaStar"},
        {"KR2NICNAV.IFTYPE.ENUM.229","CATV Modular CMTS Downstream Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.23","ppp"},
        {"KR2NICNAV.IFTYPE.ENUM.230","Asymmetric Digital Subscriber Loop Version 2"},
        {"KR2NICNAV.IFTYPE.ENUM.231","MACSecControlled"},
        {"KR2NICNAV.IFTYPE.ENUM.232","MACSecUncontrolled"},
        {"KR2NICNAV.IFTYPE.ENUM.233","Avici Optical Ethernet Aggregate"},
        {"KR2NICNAV.IFTYPE.ENUM.234","atmbond"},
        {"KR2NICNAV.IFTYPE.ENUM.235","voice FGD Operator Services"},
        {"KR2NICNAV.IFTYPE.ENUM.236","MultiMedia over Coax Alliance (MoCA) Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.237","IEEE 802.16 WMAN interface"},
        {"KR2NICNAV.IFTYPE.ENUM.238","Asymmetric Digital Subscriber Loop Version 2"},
        {"KR2NICNAV.IFTYPE.ENUM.239","DVB-RCS MAC Layer"},
        {"KR2NICNAV.IFTYPE.ENUM.24","softwareLoopback"},
        {"KR2NICNAV.IFTYPE.ENUM.240","DVB Satellite TDM"},
        {"KR2NICNAV.IFTYPE.ENUM.241","DVB-RCS TDMA"},
        {"KR2NICNAV.IFTYPE.ENUM.242","LAPS based on ITU-T X.86/Y.1323"},
        {"KR2NICNAV.IFTYPE.ENUM.243","3GPP WWAN"},
        {"KR2NICNAV.IFTYPE.ENUM.244","3GPP2 WWAN"},
        {"KR2NICNAV.IFTYPE.ENUM.25","eon"},
        {"KR2NICNAV.IFTYPE.ENUM.26","ethernet3Mbit"},
        {"KR2NICNAV.IFTYPE.ENUM.27","nsip"},
        {"KR2NICNAV.IFTYPE.ENUM.28","slip"},
        {"KR2NICNAV.IFTYPE.ENUM.29","ultra"},
        {"KR2NICNAV.IFTYPE.ENUM.3","hdh1822"},
        {"KR2NICNAV.IFTYPE.ENUM.30","ds3"},
        {"KR2NICNAV.IFTYPE.ENUM.31","sip"},
        {"KR2NICNAV.IFTYPE.ENUM.32","frameRelay"},
        {"KR2NICNAV.IFTYPE.ENUM.33","rs232"},
        {"KR2NICNAV.IFTYPE.ENUM.34","parallel-port"},
        {"KR2NICNAV.IFTYPE.ENUM.35","arcnet"},
        {"KR2NICNAV.IFTYPE.ENUM.36","arcnetPlus"},
        {"KR2NICNAV.IFTYPE.ENUM.37","atm"},
        {"KR2NICNAV.IFTYPE.ENUM.38","miox25"},
        {"KR2NICNAV.IFTYPE.ENUM.39","sonet"},
        {"KR2NICNAV.IFTYPE.ENUM.4","ddnX25"},
        {"KR2NICNAV.IFTYPE.ENUM.40","x25ple"},
        {"KR2NICNAV.IFTYPE.ENUM.41","iso88022llc"},
        {"KR2NICNAV.IFTYPE.ENUM.42","localTalk"},
        {"KR2NICNAV.IFTYPE.ENUM.43","smdsDxi"},
        {"KR2NICNAV.IFTYPE.ENUM.44","frameRelayService"},
        {"KR2NICNAV.IFTYPE.ENUM.45","v35"},
        {"KR2NICNAV.IFTYPE.ENUM.46","hssi"},
        {"KR2NICNAV.IFTYPE.ENUM.47","hippi"},
        {"KR2NICNAV.IFTYPE.ENUM.48","modem"},
        {"KR2NICNAV.IFTYPE.ENUM.49","aal5"},
        {"KR2NICNAV.IFTYPE.ENUM.5","rfc877x25"},
        {"KR2NICNAV.IFTYPE.ENUM.50","sonetPath"},
        {"KR2NICNAV.IFTYPE.ENUM.51","sonetVT"},
        {"KR2NICNAV.IFTYPE.ENUM.52","smdsIcip"},
        {"KR2NICNAV.IFTYPE.ENUM.53","Proprietary Virtual"},
        {"KR2NICNAV.IFTYPE.ENUM.54","proprietary Multiplexor"},
        {"KR2NICNAV.IFTYPE.ENUM.55","100BaseVG"},
        {"KR2NICNAV.IFTYPE.ENUM.56","fibreChannel"},
        {"KR2NICNAV.IFTYPE.ENUM.57","HIPPI Interface"},
        {"KR2NICNAV.IFTYPE.ENUM.58","Frame Relay Interconnect"},
        {"KR2NICNAV.IFTYPE.ENUM.59","ATM Emulated LAN for 802.3"},
        {"KR2NICNAV.IFTYPE.ENUM.6","ethernet"},
        {"KR2NICNAV.IFTYPE.ENUM.60","ATM Emulated LAN for 802.5"},
        {"KR2NICNAV.IFTYPE.ENUM.61","ATM Emulated circuit"},
        {"KR2NICNAV.IFTYPE.ENUM.62","ethernet"},
        {"KR2NICNAV.IFTYPE.ENUM.63","ISDN and X.25"},
        {"KR2NICNAV.IFTYPE.ENUM.64","CCITT V.11/X.21"},
        {"KR2NICNAV.IFTYPE.ENUM.65","CCITT V.36"},
        {"KR2NICNAV.IFTYPE.ENUM.66","CCITT G703 at 64Kbps"},
        {"KR2NICNAV.IFTYPE.ENUM.67","g703at2mb"},
        {"KR2NICNAV.IFTYPE.ENUM.68","SNA QLLC"},
        {"KR2NICNAV.IFTYPE.ENUM.69","ethernet"},
        {"KR2NICNAV.IFTYPE.ENUM.7","ethernet"},
        {"KR2NICNAV.IFTYPE.ENUM.71","radio spread spectrum"},
        {"KR2NICNAV.IFTYPE.ENUM.72","IBM System 360/370 OEMI Channel"},
        {"KR2NICNAV.IFTYPE.ENUM.73","IBM Enterprise Systems Connection"},
        {"KR2NICNAV.IFTYPE.ENUM.74","Data Link Switching"},
        {"KR2NICNAV.IFTYPE.ENUM.75","ISDN S/T interface"},
        {"KR2NICNAV.IFTYPE.ENUM.76","ISDN U interface"},
        {"KR2NICNAV.IFTYPE.ENUM.77","Link Access Protocol D"},
        {"KR2NICNAV.IFTYPE.ENUM.78","IP Switching Objects"},
        {"KR2NICNAV.IFTYPE.ENUM.79","Remote Source Route Bridging"},
        {"KR2NICNAV.IFTYPE.ENUM.8","iso88024TokenBus"},
        {"KR2NICNAV.IFTYPE.ENUM.80","ATM Logical Port"},
        {"KR2NICNAV.IFTYPE.ENUM.81","Digital Signal Level 0"},
        {"KR2NICNAV.IFTYPE.ENUM.82","group of ds0s on the same ds1"},
        {"KR2NICNAV.IFTYPE.ENUM.83","Bisynchronous Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.84","Asynchronous Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.85","Combat Net Radio"},
        {"KR2NICNAV.IFTYPE.ENUM.86","ISO 802.5r DTR"},
        {"KR2NICNAV.IFTYPE.ENUM.87","Ext Pos Loc Report Sys"},
        {"KR2NICNAV.IFTYPE.ENUM.88","Appletalk Remote Access Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.89","Proprietary Connectionless Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.9","iso88025TokenRing"},
        {"KR2NICNAV.IFTYPE.ENUM.90","CCITT-ITU X.29 PAD Protocol"},
        {"KR2NICNAV.IFTYPE.ENUM.91","CCITT-ITU X.3 PAD Facility"},
        {"KR2NICNAV.IFTYPE.ENUM.92","Multiproto Interconnect over FR"},
        {"KR2NICNAV.IFTYPE.ENUM.93","CCITT-ITU X213"},
        {"KR2NICNAV.IFTYPE.ENUM.94","Asymmetric Digital Subscriber Loop"},
        {"KR2NICNAV.IFTYPE.ENUM.95","Rate-Adapt. Digital Subscriber Loop"},
        {"KR2NICNAV.IFTYPE.ENUM.96","Symmetric Digital Subscriber Loop"},
        {"KR2NICNAV.IFTYPE.ENUM.97","Very H-Speed Digital Subscrib. Loop"},
        {"KR2NICNAV.IFTYPE.ENUM.98","ISO 802.5 CRFP"},
        {"KR2NICNAV.IFTYPE.ENUM.99","Myricom Myrinet"},
        {"KR2NICNAV.IFMTU","MTU"},
        {"KR2NICNAV.IFMTU.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFMTU.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFSPEED","Speed bps"},
        {"KR2NICNAV.IFSPEED.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFSPEED.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFMACADDR","MAC Address"},
        {"KR2NICNAV.IFADMNSTAT","Administrative Status"},
        {"KR2NICNAV.IFADMNSTAT.ENUM.1","up"},
        {"KR2NICNAV.IFADMNSTAT.ENUM.2","down"},
        {"KR2NICNAV.IFADMNSTAT.ENUM.3","testing"},
        {"KR2NICNAV.IFOPERSTAT","Operational Status"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.1","up"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.2","down"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.3","testing"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.4","unknown"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.5","dormant"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.6","notPresent"},
        {"KR2NICNAV.IFOPERSTAT.ENUM.7","lowerLayerDown"},
        {"KR2NICNAV.IFINOCTETS","Bytes In per sec"},
        {"KR2NICNAV.IFINOCTETS.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2NICNAV.IFINOCTETS.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2NICNAV.IFINDISCAR","Inbound Discarded Packets"},
        {"KR2NICNAV.IFINDISCAR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFINDISCAR.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFINERRORS","Inbound Packet Errors"},
        {"KR2NICNAV.IFINERRORS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFINERRORS.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFINUNKNOW","Inbound Protocol Errors"},
        {"KR2NICNAV.IFINUNKNOW.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFINUNKNOW.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFOUTOCTET","Bytes Out per sec"},
        {"KR2NICNAV.IFOUTOCTET.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2NICNAV.IFOUTOCTET.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2NICNAV.IFOUTDISCA","Outbound Discarded Packets"},
        {"KR2NICNAV.IFOUTDISCA.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFOUTDISCA.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2NICNAV.IFOUTERROR","Outbound Packet Errors"},
        {"KR2NICNAV.IFOUTERROR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2NICNAV.IFOUTERROR.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  /**
   * Labels for the KR2WINPOS table, the third copy of the object-status rows after KR2POBJST and
   * KR2WMIPOS, under its own title. Value coverage is the same: OBJTYPE 0 to 15, OBJSTTS 0 and 1,
   * ERRCODE 0 to 50 with 8 absent, NOT COLLECTED for the one fixed COLSTRT and COLFINI value, and
   * NO DATA for COLAVGD at -100.
   */
  public Object[][] _oM29()
  {
    // COLDURA, REFRINT, NUMCOLL, CACHEHT, CACHEMS, CACHPCT and INTSKIP have label rows only, so
    // none of their values has a value text in any of the three copies.
    return new Object[][]{
        {"TABLE.KR2WINPOS.OBJECT","KR2 WIN PERFORMANCE OBJECT STATUS"},
        {"KR2WINPOS.ORIGINNODE","Node"},
        {"KR2WINPOS.TIMESTAMP","Timestamp"},
        {"KR2WINPOS.ATTRGRP","Query Name"},
        {"KR2WINPOS.OBJNAME","Object Name"},
        {"KR2WINPOS.OBJTYPE","Object Type"},
        {"KR2WINPOS.OBJTYPE.ENUM.0","WMI"},
        {"KR2WINPOS.OBJTYPE.ENUM.1","PERFMON"},
        {"KR2WINPOS.OBJTYPE.ENUM.10","WMI REMOTE DATA"},
        {"KR2WINPOS.OBJTYPE.ENUM.11","LOG FILE"},
        {"KR2WINPOS.OBJTYPE.ENUM.12","JDBC"},
        {"KR2WINPOS.OBJTYPE.ENUM.13","CONFIG DISCOVERY"},
        {"KR2WINPOS.OBJTYPE.ENUM.14","NT EVENT LOG"},
        {"KR2WINPOS.OBJTYPE.ENUM.15","FILTER"},
        {"KR2WINPOS.OBJTYPE.ENUM.2","WMI ASSOCIATION GROUP"},
        {"KR2WINPOS.OBJTYPE.ENUM.3","JMX"},
        {"KR2WINPOS.OBJTYPE.ENUM.4","SNMP"},
        {"KR2WINPOS.OBJTYPE.ENUM.5","SHELL COMMAND"},
        {"KR2WINPOS.OBJTYPE.ENUM.6","JOINED GROUPS"},
        {"KR2WINPOS.OBJTYPE.ENUM.7","CIMOM"},
        {"KR2WINPOS.OBJTYPE.ENUM.8","CUSTOM"},
        {"KR2WINPOS.OBJTYPE.ENUM.9","ROLLUP DATA"},
        {"KR2WINPOS.OBJSTTS","Object Status"},
        {"KR2WINPOS.OBJSTTS.ENUM.0","ACTIVE"},
        {"KR2WINPOS.OBJSTTS.ENUM.1","INACTIVE"},
        {"KR2WINPOS.ERRCODE","Error Code"},
        {"KR2WINPOS.ERRCODE.ENUM.0","NO ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.1","GENERAL ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.10","NO INSTANCES RETURNED"},
        {"KR2WINPOS.ERRCODE.ENUM.11","ASSOCIATOR QUERY FAILED"},
        {"KR2WINPOS.ERRCODE.ENUM.12","REFERENCE QUERY FAILED"},
        {"KR2WINPOS.ERRCODE.ENUM.13","NO RESPONSE RECEIVED"},
        {"KR2WINPOS.ERRCODE.ENUM.14","CANNOT FIND JOINED QUERY"},
        {"KR2WINPOS.ERRCODE.ENUM.15","CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS"},
        {"KR2WINPOS.ERRCODE.ENUM.16","CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS"},
        {"KR2WINPOS.ERRCODE.ENUM.17","QUERY 1 NOT A SINGLETON"},
        {"KR2WINPOS.ERRCODE.ENUM.18","QUERY 2 NOT A SINGLETON"},
        {"KR2WINPOS.ERRCODE.ENUM.19","NO INSTANCES RETURNED IN QUERY 1"},
        {"KR2WINPOS.ERRCODE.ENUM.2","OBJECT NOT FOUND"},
        {"KR2WINPOS.ERRCODE.ENUM.20","NO INSTANCES RETURNED IN QUERY 2"},
        {"KR2WINPOS.ERRCODE.ENUM.21","CANNOT FIND ROLLUP QUERY"},
        {"KR2WINPOS.ERRCODE.ENUM.22","CANNOT FIND ROLLUP ATTRIBUTE"},
        {"KR2WINPOS.ERRCODE.ENUM.23","FILE OFFLINE"},
        {"KR2WINPOS.ERRCODE.ENUM.24","NO HOSTNAME"},
        {"KR2WINPOS.ERRCODE.ENUM.25","MISSING LIBRARY"},
        {"KR2WINPOS.ERRCODE.ENUM.26","ATTRIBUTE COUNT MISMATCH"},
        {"KR2WINPOS.ERRCODE.ENUM.27","ATTRIBUTE NAME MISMATCH"},
        {"KR2WINPOS.ERRCODE.ENUM.28","COMMON DATA PROVIDER NOT STARTED"},
        {"KR2WINPOS.ERRCODE.ENUM.29","CALLBACK REGISTRATION ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.3","COUNTER NOT FOUND"},
        {"KR2WINPOS.ERRCODE.ENUM.30","MDL LOAD ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.31","AUTHENTICATION FAILED"},
        {"KR2WINPOS.ERRCODE.ENUM.32","CANNOT RESOLVE HOST NAME"},
        {"KR2WINPOS.ERRCODE.ENUM.33","SUBNODE UNAVAILABLE"},
        {"KR2WINPOS.ERRCODE.ENUM.34","SUBNODE NOT FOUND IN CONFIG"},
        {"KR2WINPOS.ERRCODE.ENUM.35","ATTRIBUTE ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.36","CLASSPATH ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.37","CONNECTION FAILURE"},
        {"KR2WINPOS.ERRCODE.ENUM.38","FILTER SYNTAX ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.39","FILE NAME MISSING"},
        {"KR2WINPOS.ERRCODE.ENUM.4","NAMESPACE ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.40","SQL QUERY ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.41","SQL FILTER QUERY ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.42","SQL DB QUERY ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.43","SQL DB FILTER QUERY ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.44","PORT OPEN FAILED"},
        {"KR2WINPOS.ERRCODE.ENUM.45","ACCESS DENIED"},
        {"KR2WINPOS.ERRCODE.ENUM.46","TIMEOUT"},
        {"KR2WINPOS.ERRCODE.ENUM.47","NOT IMPLEMENTED"},
        {"KR2WINPOS.ERRCODE.ENUM.48","REQUESTED A BAD VALUE"},
        {"KR2WINPOS.ERRCODE.ENUM.49","RESPONSE TOO BIG"},
        {"KR2WINPOS.ERRCODE.ENUM.5","OBJECT CURRENTLY UNAVAILABLE"},
        {"KR2WINPOS.ERRCODE.ENUM.50","GENERAL RESPONSE ERROR"},
        {"KR2WINPOS.ERRCODE.ENUM.6","COM LIBRARY INIT FAILURE"},
        {"KR2WINPOS.ERRCODE.ENUM.7","SECURITY INIT FAILURE"},
        {"KR2WINPOS.ERRCODE.ENUM.9","PROXY SECURITY FAILURE"},
        {"KR2WINPOS.COLSTRT","Last Collection Start"},
        {"KR2WINPOS.COLSTRT.ENUM.0691231190000000","NOT COLLECTED"},
        {"KR2WINPOS.COLFINI","Last Collection Finished"},
        {"KR2WINPOS.COLFINI.ENUM.0691231190000000","NOT COLLECTED"},
        {"KR2WINPOS.COLDURA","Last Collection Duration"},
        {"KR2WINPOS.COLAVGD","Average Collection Duration"},
        {"KR2WINPOS.COLAVGD.ENUM.-100","NO DATA"},
        {"KR2WINPOS.REFRINT","Refresh Interval"},
        {"KR2WINPOS.NUMCOLL","Number of Collections"},
        {"KR2WINPOS.CACHEHT","Cache Hits"},
        {"KR2WINPOS.CACHEMS","Cache Misses"},
        {"KR2WINPOS.CACHPCT","Cache Hit Percent"},
        {"KR2WINPOS.INTSKIP","Intervals Skipped"},
    };
  }
 
 /**
  * Labels for the KR2HRSYSTE table. SYSUPTIME and SYSDATE carry only labels. SYSACTVUSR,
  * SYSRUNPROC, SYSPROCPCT and PCT_ALLOWE have int bounds; the SYSPROCPCT row holds the text
  * Maximum Allowed Processes and PCT_ALLOWE holds % Allowed Processes.
  */
 public Object[][] _oM30()
  {
    // The four text columns at the end, SYSLOCATN, SYSCONTACT, SYSDESCR and NAME, follow the
    // bounded columns; row order within the group has no effect once the rows are in the map.
    return new Object[][]{
        {"TABLE.KR2HRSYSTE.OBJECT","KR2 HRSYSTEM"},
        {"KR2HRSYSTE.ORIGINNODE","Node"},
        {"KR2HRSYSTE.TIMESTAMP","Timestamp"},
        {"KR2HRSYSTE.SYSUPTIME","Uptime"},
        {"KR2HRSYSTE.SYSDATE","System Date"},
        {"KR2HRSYSTE.SYSACTVUSR","Current User Logins"},
        {"KR2HRSYSTE.SYSACTVUSR.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRSYSTE.SYSACTVUSR.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRSYSTE.SYSRUNPROC","Total Running Processes"},
        {"KR2HRSYSTE.SYSRUNPROC.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRSYSTE.SYSRUNPROC.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRSYSTE.SYSPROCPCT","Maximum Allowed Processes"},
        {"KR2HRSYSTE.SYSPROCPCT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRSYSTE.SYSPROCPCT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRSYSTE.PCT_ALLOWE","% Allowed Processes"},
        {"KR2HRSYSTE.PCT_ALLOWE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRSYSTE.PCT_ALLOWE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRSYSTE.SYSLOCATN","System Location"},
        {"KR2HRSYSTE.SYSCONTACT","System Contact"},
        {"KR2HRSYSTE.SYSDESCR","System Description"},
        {"KR2HRSYSTE.NAME","Name"},
    };
  }
  
  /**
   * Labels for the KR2HRMEM table. The block counts MEMTOTBLK, MEMUSEBLK and MEMFREBLK use long
   * bounds; the index, block size, failure count and the MB and percentage columns use int bounds.
   * MEMTYPE and MEMDESCR have label rows only.
   */
  public Object[][] _oM31()
  {
    // For example, a MEMPCTUSE value of 2147483647 finds KR2HRMEM.MEMPCTUSE.ENUM.2147483647 and
    // shows Value Exceeds Maximum, while a MEMTOTBLK value of 2147483647 finds no row, because
    // that column's maximum row uses 9223372036854775807.
    return new Object[][]{
        {"TABLE.KR2HRMEM.OBJECT","KR2 MEMORY"},
        {"KR2HRMEM.ORIGINNODE","Node"},
        {"KR2HRMEM.TIMESTAMP","Timestamp"},
        {"KR2HRMEM.MEMINDEX","Index"},
        {"KR2HRMEM.MEMINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMINDEX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMTYPE","Memory Type"},
        {"KR2HRMEM.MEMDESCR","Description"},
        {"KR2HRMEM.MEMBLKSIZ","Block Size"},
        {"KR2HRMEM.MEMBLKSIZ.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMBLKSIZ.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMTOTBLK","Total Memory Blocks"},
        {"KR2HRMEM.MEMTOTBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMTOTBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMUSEBLK","Used Memory Blocks"},
        {"KR2HRMEM.MEMUSEBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMUSEBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMFAIL","Memory Allocation Failures"},
        {"KR2HRMEM.MEMFAIL.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMFAIL.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMFREBLK","Free Memory Blocks"},
        {"KR2HRMEM.MEMFREBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMFREBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMTOTMB","Total Memory MB"},
        {"KR2HRMEM.MEMTOTMB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMTOTMB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMUSEMB","Used Memory MB"},
        {"KR2HRMEM.MEMUSEMB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMUSEMB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMFREMB","Available Memory MB"},
        {"KR2HRMEM.MEMFREMB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMFREMB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMPCTUSE","Percentage of Used Memory"},
        {"KR2HRMEM.MEMPCTUSE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMPCTUSE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRMEM.MEMPCTFRE","Percentage of Available Memory"},
        {"KR2HRMEM.MEMPCTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRMEM.MEMPCTFRE.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2STORTBL table: index, type, name, block size, two block counts with long
   * bounds, and an allocation-failure count. The same seven columns open the KR2DISK group with
   * identical texts.
   */
  public Object[][] _oM32()
  {
    // The texts match their KR2DISK counterparts word for word, yet each table has its own rows,
    // so editing only one of them makes the two differ.
    return new Object[][]{
        {"TABLE.KR2STORTBL.OBJECT","KR2 HRSTORAGETABLE"},
        {"KR2STORTBL.ORIGINNODE","Node"},
        {"KR2STORTBL.TIMESTAMP","Timestamp"},
        {"KR2STORTBL.HRSTORINDX","Index"},
        {"KR2STORTBL.HRSTORINDX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2STORTBL.HRSTORINDX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2STORTBL.FSYSTYPE","Disk Type"},
        {"KR2STORTBL.FSYSNAME","Name"},
        {"KR2STORTBL.FSYSBLKSIZ","Block Size"},
        {"KR2STORTBL.FSYSBLKSIZ.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2STORTBL.FSYSBLKSIZ.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2STORTBL.FSYSTOTBLK","Total Blocks"},
        {"KR2STORTBL.FSYSTOTBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2STORTBL.FSYSTOTBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2STORTBL.FSYSUSEBLK","Used Blocks"},
        {"KR2STORTBL.FSYSUSEBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2STORTBL.FSYSUSEBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2STORTBL.FSYSFAIL","Disk Allocation Failures"},
        {"KR2STORTBL.FSYSFAIL.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2STORTBL.FSYSFAIL.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2DISK table: the seven KR2STORTBL columns, plus a free-block count with long
   * bounds and five MB and percentage columns with int bounds.
   */
  public Object[][] _oM33()
  {
    // Free, used and total space appear both as block counts with long bounds and as MB values
    // with int bounds; each has its own keys, so FSYSFREBLK and FSYSFREMB, for instance, are
    // labelled separately.
    return new Object[][]{
        {"TABLE.KR2DISK.OBJECT","KR2 DISK"},
        {"KR2DISK.ORIGINNODE","Node"},
        {"KR2DISK.TIMESTAMP","Timestamp"},
        {"KR2DISK.HRSTORINDX","Index"},
        {"KR2DISK.HRSTORINDX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.HRSTORINDX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSTYPE","Disk Type"},
        {"KR2DISK.FSYSNAME","Name"},
        {"KR2DISK.FSYSBLKSIZ","Block Size"},
        {"KR2DISK.FSYSBLKSIZ.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSBLKSIZ.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSTOTBLK","Total Blocks"},
        {"KR2DISK.FSYSTOTBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2DISK.FSYSTOTBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2DISK.FSYSUSEBLK","Used Blocks"},
        {"KR2DISK.FSYSUSEBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2DISK.FSYSUSEBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2DISK.FSYSFAIL","Disk Allocation Failures"},
        {"KR2DISK.FSYSFAIL.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSFAIL.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSFREBLK","Free Blocks"},
        {"KR2DISK.FSYSFREBLK.ENUM.-9223372036854775808","Value Exceeds Minimum"},
        {"KR2DISK.FSYSFREBLK.ENUM.9223372036854775807","Value Exceeds Maximum"},
        {"KR2DISK.FSYSTOTMB","Total Disk Space MB"},
        {"KR2DISK.FSYSTOTMB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSTOTMB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSUSEMB","Used Disk Space MB"},
        {"KR2DISK.FSYSUSEMB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSUSEMB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSFREMB","Available Disk Space MB"},
        {"KR2DISK.FSYSFREMB.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSFREMB.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSPCTUSE","Percentage of Used Disk Space"},
        {"KR2DISK.FSYSPCTUSE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSPCTUSE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DISK.FSYSPCTFRE","Percentage of Available Disk Space"},
        {"KR2DISK.FSYSPCTFRE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DISK.FSYSPCTFRE.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2DEVICE table. CPUSTATUS here labels 1 to 5 (unknown, running, warning,
   * testing, down), a different set from KR2WIN32PR.CPUSTATUS, which labels 0 to 7; the prefixes
   * keep the two sets apart. DEVINDEX and CPUERRORS use int bounds.
   */
  public Object[][] _oM34()
  {
    // A CPUSTATUS of 0 has no row in this group and looks up as null, even though 0 has a text
    // under KR2WIN32PR.
    return new Object[][]{
        {"TABLE.KR2DEVICE.OBJECT","KR2 HRDEVICETABLE"},
        {"KR2DEVICE.ORIGINNODE","Node"},
        {"KR2DEVICE.TIMESTAMP","Timestamp"},
        {"KR2DEVICE.DEVINDEX","hrDeviceIndex"},
        {"KR2DEVICE.DEVINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DEVICE.DEVINDEX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2DEVICE.CPUDESCR","Description"},
        {"KR2DEVICE.CPUID","Device ID"},
        {"KR2DEVICE.CPUSTATUS","Status"},
        {"KR2DEVICE.CPUSTATUS.ENUM.1","unknown"},
        {"KR2DEVICE.CPUSTATUS.ENUM.2","running"},
        {"KR2DEVICE.CPUSTATUS.ENUM.3","warning"},
        {"KR2DEVICE.CPUSTATUS.ENUM.4","testing"},
        {"KR2DEVICE.CPUSTATUS.ENUM.5","down"},
        {"KR2DEVICE.CPUERRORS","Errors"},
        {"KR2DEVICE.CPUERRORS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2DEVICE.CPUERRORS.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2HRPROCE table: a firmware id with a label only, plus a processor index and
   * two percentage columns with int bounds.
   */
  public Object[][] _oM35()
  {
    // These four column suffixes recur in the KR2PROCSR group with identical texts, kept there as
    // separate rows.
    return new Object[][]{
        {"TABLE.KR2HRPROCE.OBJECT","KR2 HRPROCESSORTABLE"},
        {"KR2HRPROCE.ORIGINNODE","Node"},
        {"KR2HRPROCE.TIMESTAMP","Timestamp"},
        {"KR2HRPROCE.CPUFRMWID","Firmware ID"},
        {"KR2HRPROCE.CPUINDEX","hrProcessorDeviceIndex"},
        {"KR2HRPROCE.CPUINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRPROCE.CPUINDEX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRPROCE.CPUUTILPCT","% CPU Utilization"},
        {"KR2HRPROCE.CPUUTILPCT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRPROCE.CPUUTILPCT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2HRPROCE.CPUIDLEPCT","% CPU Idle"},
        {"KR2HRPROCE.CPUIDLEPCT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2HRPROCE.CPUIDLEPCT.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2PROCSRT table: maximum, minimum and average CPU utilisation and average
   * idle, four columns with int bounds. Its prefix differs from KR2PROCSR only by a final letter,
   * yet the two produce distinct key strings, so their rows never overwrite each other.
   */
  public Object[][] _oM36()
  {
    // The suffix AI carries the label % CPU Idle (Avg); its two bound rows follow the same pattern
    // as the other three columns.
    return new Object[][]{
        {"TABLE.KR2PROCSRT.OBJECT","KR2 PROCESSOR UTILIZATION TOTAL"},
        {"KR2PROCSRT.ORIGINNODE","Node"},
        {"KR2PROCSRT.TIMESTAMP","Timestamp"},
        {"KR2PROCSRT.MAXIMUM","% CPU Utilization (Max)"},
        {"KR2PROCSRT.MAXIMUM.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSRT.MAXIMUM.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSRT.MINIMUM","% CPU Utilization (Min)"},
        {"KR2PROCSRT.MINIMUM.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSRT.MINIMUM.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSRT.AVERAGE","% CPU Utilization (Avg)"},
        {"KR2PROCSRT.AVERAGE.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSRT.AVERAGE.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSRT.AI","% CPU Idle (Avg)"},
        {"KR2PROCSRT.AI.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSRT.AI.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
  
  /**
   * Labels for the KR2PROCSR table, which combines the KR2HRPROCE columns (firmware id, processor
   * index, utilisation and idle percent) with the KR2DEVICE columns (description, id, status 1 to
   * 5, errors). Here the device index uses the suffix HRDEVICEI0 rather than DEVINDEX.
   */
  public Object[][] _oM37()
  {
    // The CPUSTATUS value texts match KR2DEVICE exactly, and a value outside 1 to 5 has no row.
    // Twenty-seven rows in all.
    return new Object[][]{
        {"TABLE.KR2PROCSR.OBJECT","KR2 HRPROCESSOR"},
        {"KR2PROCSR.ORIGINNODE","Node"},
        {"KR2PROCSR.TIMESTAMP","Timestamp"},
        {"KR2PROCSR.CPUFRMWID","Firmware ID"},
        {"KR2PROCSR.CPUINDEX","hrProcessorDeviceIndex"},
        {"KR2PROCSR.CPUINDEX.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSR.CPUINDEX.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSR.CPUUTILPCT","% CPU Utilization"},
        {"KR2PROCSR.CPUUTILPCT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSR.CPUUTILPCT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSR.CPUIDLEPCT","% CPU Idle"},
        {"KR2PROCSR.CPUIDLEPCT.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSR.CPUIDLEPCT.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSR.HRDEVICEI0","hrDeviceIndex"},
        {"KR2PROCSR.HRDEVICEI0.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSR.HRDEVICEI0.ENUM.2147483647","Value Exceeds Maximum"},
        {"KR2PROCSR.CPUDESCR","Description"},
        {"KR2PROCSR.CPUID","Device ID"},
        {"KR2PROCSR.CPUSTATUS","Status"},
        {"KR2PROCSR.CPUSTATUS.ENUM.1","unknown"},
        {"KR2PROCSR.CPUSTATUS.ENUM.2","running"},
        {"KR2PROCSR.CPUSTATUS.ENUM.3","warning"},
        {"KR2PROCSR.CPUSTATUS.ENUM.4","testing"},
        {"KR2PROCSR.CPUSTATUS.ENUM.5","down"},
        {"KR2PROCSR.CPUERRORS","Errors"},
        {"KR2PROCSR.CPUERRORS.ENUM.-2147483648","Value Exceeds Minimum"},
        {"KR2PROCSR.CPUERRORS.ENUM.2147483647","Value Exceeds Maximum"},
    };
  }
 
  
  /**
   * Returns the one Bundle object for these strings, building it on the first call. The object is
   * created from BUNDLE_ID, BUNDLE_NAME and the locale BundleManager reports at that moment, then
   * registered with BundleManager and SingletonManager before it is returned. The method takes no
   * lock; the check and the assignment are plain reads and writes of the static field.
   */
  public static final Bundle getBundle ()
  {

    // Null means no Bundle has been built yet; once set, the field is never cleared in this class,
    // so every later call skips the block.
    if (bundle == null) {
      // The locale is read only here, so a locale change after the first call does not change the
      // cached Bundle.
      bundle = new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
      // Registration follows construction, so BundleManager receives a fully built object; it
      // happens once for the cached Bundle.
      BundleManager.addBundle(bundle);
      // The same object that went to BundleManager is also handed to SingletonManager.
      SingletonManager.add(bundle);
    }
          
    // Every call, first or later, returns the cached reference.
    return bundle;
  }

  /**
   * Delegates to the shared IntegerVersion built with 100.
   */
  public Object getVersion () { return version.getVersion(); }
  /**
   * The comparison is left entirely to IntegerVersion; this method adds no handling of its own for
   * null or other argument types.
   */
  public int compareVersion (Object other) { return version.compareVersion(other); }

  //// ResourceBundle Implementation


  /**
   * Implementation of ResourceBundle.getKeys.
   */
  public Enumeration getKeys() {
    // getKeys also triggers the lazy load, so the keys can be listed before any single lookup has
    // run. The check and the load hold the class lock, so no thread sees the map partly filled.
    synchronized (DocKr2Bundle.class) { if (map.isEmpty()) loadMap(); }
    // Returns an adapter over the key set of the shared static map, not a copy; keys come out in
    // hash order, not in the order the rows were written.
    return
        new Enumeration() {
          // The iterator is created when the Enumeration is built, right after the load above, so
          // it walks the loaded key set. loadMap runs only while the map is empty, so once keys
          // exist this class does not change the set again.
          private Iterator keyIterator = DocKr2Bundle.map.keySet().iterator();
          // True while keys remain; delegates to Iterator.hasNext.
          public boolean hasMoreElements() { return keyIterator.hasNext(); }
          // Returns each key once; after the last one the iterator throws NoSuchElementException,
          // which is also what the Enumeration contract asks for.
          public Object nextElement() { return keyIterator.next(); }
        };
  }

  /**
   * Implementation of ResourceBundle.handleGetObject.
   */
  public Object handleGetObject(String key)
  {

    // A null key is rejected before the lock is taken, as ResourceBundle requires of
    // handleGetObject.
    if (key == null) throw new NullPointerException();
    // The map is filled lazily on the first lookup, not at construction. Emptiness is the only
    // marker that the load has happened; the check and the load hold the class lock, so two
    // threads neither fill the map at once nor read it partly filled.
    synchronized (DocKr2Bundle.class) { if (map.isEmpty()) loadMap(); }

    // Returns null for a key with no row, for example a value code with no .ENUM. entry;
    // ResourceBundle.getObject then asks the parent chain, and a null from every bundle becomes
    // MissingResourceException.
    return map.get(key);
  }

  // Fills the map from every declared method whose name starts with "_oM".
  private void loadMap ()
  {
    // getDeclaredMethods lists the methods of the runtime class only, at any access level but none
    // inherited, in no guaranteed order. A subclass instance would therefore be scanned for the
    // subclass's own methods, not these.
    Method[] methods = getClass().getDeclaredMethods();
    // Holds the row array of the current _oM method; it is reused for each one.
    Object[][] contents;
    // One try covers the whole scan, so the first exception ends it: rows already put stay in the
    // map, later methods are skipped, and the stack trace is printed. If any row was put, the map
    // is no longer empty, so no later lookup repeats the load.
    try {
      // Walks every declared method, including loadMap, getKeys, handleGetObject, getBundle and
      // the version methods; only the name test below picks out the row methods.
      for (int i=0; i<methods.length; i++) {
        Method method = methods[i];
        // The prefix test is the only selector: a new row method is picked up just by naming it
        // _oM followed by anything, with no list to update, and any other method whose name starts
        // with _oM would be invoked too. The match is case-sensitive.
        if (method.getName().startsWith("_oM")) {
          // Calls the method on this instance with no arguments; a null argument array is taken as
          // an empty one. The cast needs an Object[][] result, so a row method that takes
          // parameters or returns another type throws here and ends the scan as described above.
          contents = (Object[][]) method.invoke(this,null);
          // Copies the rows one by one; an empty array contributes nothing.
          for (int j=0; j<contents.length; j++) {
            // HashMap.put replaces the value of an existing key, so a key repeated across _oM
            // methods keeps whichever row was put last, which follows the unspecified method
            // order. A row with fewer than two elements throws ArrayIndexOutOfBoundsException, and
            // a non-String key throws ClassCastException.
            map.put((String) contents[j][0], contents[j][1]);
          }
        }
      }
    } catch (Exception ex) { ex.printStackTrace(); }
  }

  //// Data

  private static HashMap map = new HashMap(43);

}
