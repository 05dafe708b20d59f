package licensing;

/**
 * Stand-in for the licence server that LicenseUtils asks, which is not part of these sources and
 * cannot be reached here. It always refuses, so the licence check stays in force.
 */
public final class LicenseServer {
    private LicenseServer() {
    }

    public static boolean isLicensed(String packageName) {
        return false;
    }
}
