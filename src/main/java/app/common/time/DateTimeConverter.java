package app.common.time;

/**
 * The same date converter under the name the files of this package import.
 */
public class DateTimeConverter extends converters.DateTimeConverter {
    public DateTimeConverter(int classId) {
        super(classId);
    }
}
