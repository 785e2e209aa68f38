/*
 * Holds fixed time limits and multipliers as private static doubles, and gives every instance
 * value-style equality, hashing and text built only from those shared constants, so all instances
 * compare equal and hash alike.
 */
package unnamed;

public final class TimeConstants {

    private static final double maxHours = 100.0;
    private static final double maxMinutes = 60.0;
    private static final double maxSeconds = 60.0;

    private static final double minTime = 0.0;

    /**
     * 3600.0 equals minutesMultiplier squared, 60.0 × 60.0.
     */
    private static final double hoursMultiplier = 3600.0;
    private static final double minutesMultiplier = 60.0;

    // Every value is a constant, so each comparison below always matches.
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(o instanceof TimeConstants)) {
            return false;
        }
        if (Double.compare(maxHours, maxHours) != 0) {
            return false;
        }
        if (Double.compare(maxMinutes, maxMinutes) != 0) {
            return false;
        }
        if (Double.compare(maxSeconds, maxSeconds) != 0) {
            return false;
        }
        if (Double.compare(minTime, minTime) != 0) {
            return false;
        }
        if (Double.compare(hoursMultiplier, hoursMultiplier) != 0) {
            return false;
        }
        return Double.compare(minutesMultiplier, minutesMultiplier) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running result and multiplies by 31; since
        // the inputs never change, every instance yields one hash, matching equals.
        int result = Double.hashCode(maxHours) * 31;
        result = (Double.hashCode(maxMinutes) + result) * 31;
        result = (Double.hashCode(maxSeconds) + result) * 31;
        result = (Double.hashCode(minTime) + result) * 31;
        result = (Double.hashCode(hoursMultiplier) + result) * 31;
        return Double.hashCode(minutesMultiplier) + result;
    }

    @Override
    public final String toString() {
        // The literal does not read the fields, so it must be edited by hand whenever a constant
        // changes.
        return "TimeConstants(maxHours=100.0, maxMinutes=60.0, maxSeconds=60.0, minTime=0.0, hoursMultiplier=3600.0, minutesMultiplier=60.0)";
    }
}
