/*
 * Reports the current platform target as the fixed string "neoforge"; it has no state or input.
 */
package architectury_inject_dungeonconfig_common_129a6c1fe35d4adc9a6e52981cbbeee4_9f760d335934a679b8183ce9df04a43242c9a468862b55a63b330df71186f787DungeonConfig1211common126102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
