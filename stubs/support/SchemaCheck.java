// Stands in for Room's RoomOpenHelper.ValidationResult.
package support;

public final class SchemaCheck {
    /** Expected and found table descriptions when the check failed; null when it passed. */
    public final String message;
    public final boolean valid;

    public SchemaCheck(String message, boolean valid) {
        this.message = message;
        this.valid = valid;
    }
}
