// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import java.util.GregorianCalendar;

public class BirthdayFormController {
    public GregorianCalendar birthday;
    public BirthdayFormController.ErrorText errorText;
    public boolean hideYear;
    public CharSequence ineligibleMessage;
    public CharSequence invalidInfoMessage;
    public boolean isPrefilled;
    public CharSequence missingInfoMessage;
    public BirthdayFormController.NameInput nameInput;
    public BirthdayPickerLauncher pickerLauncher;
    public BirthdayFormController.PrimaryInput primaryInput;
    public BirthdayFormController.SecondaryInput secondaryInput;

    public boolean hasRequiredInput() {
        return false;
    }

    public boolean isInputValid() {
        return false;
    }

    public static class ErrorText {

        public <R> R setText(Object p0) {
            return null;
        }

        public <R> R setVisibility(Object p0) {
            return null;
        }
    }

    public static class NameInput {

        public <R> R getHint() {
            return null;
        }

        public <R> R getText() {
            return null;
        }

        public <R> R setError(Object p0) {
            return null;
        }
    }

    public static class PrimaryInput {

        public <R> R getHint() {
            return null;
        }

        public <R> R getText() {
            return null;
        }

        public <R> R setError(Object p0) {
            return null;
        }
    }

    public static class SecondaryInput {

        public <R> R getHint() {
            return null;
        }

        public <R> R getText() {
            return null;
        }

        public <R> R setError(Object p0) {
            return null;
        }
    }
}
