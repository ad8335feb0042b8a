// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package a7;

public final class a_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public a_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
