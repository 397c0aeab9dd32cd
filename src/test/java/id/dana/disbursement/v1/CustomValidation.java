package id.dana.disbursement.v1;

/** The optional validator that DisbursementApi looks up; it throws what a test hands it. */
public class CustomValidation {

    /**
     * This is static, so a value set in one test stays for the next until it is reset to null.
     */
    public static RuntimeException failure;

    public static void customValidation(Object request) {
        if (failure != null) {
            throw failure;
        }
    }
}
