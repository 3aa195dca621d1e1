// Stand-in for Firebase AnalyticsConnector.
package c6;

public interface a_2 {
}
