/*
 * Answers the current platform query with a fixed value: every call returns the string forge.
 */
package architectury_inject_sponsor_core_common_248f2aa7ae44411189ebc6a25274b7e0_b720e0051679341218829465e5119443607147a8260f442ab4737e070d52df1bsponsor_corecommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
