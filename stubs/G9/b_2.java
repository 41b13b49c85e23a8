// Stand-in for org.koin.core.logger.Level (R8 name G9.b_2).
package G9;

public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
