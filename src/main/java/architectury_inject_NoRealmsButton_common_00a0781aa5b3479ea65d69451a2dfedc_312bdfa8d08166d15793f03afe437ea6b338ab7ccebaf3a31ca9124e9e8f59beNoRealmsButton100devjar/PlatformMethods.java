/*
 * Reports the name of the platform the shared code runs on, which is always the fixed string
 * fabric.
 */
package architectury_inject_NoRealmsButton_common_00a0781aa5b3479ea65d69451a2dfedc_312bdfa8d08166d15793f03afe437ea6b338ab7ccebaf3a31ca9124e9e8f59beNoRealmsButton100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
