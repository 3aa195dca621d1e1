// Stand-in for datatransport SchedulerConfig.Flag.
package b3;

public enum e_2 {
    DEVICE_IDLE
}
