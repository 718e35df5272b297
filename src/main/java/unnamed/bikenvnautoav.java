package unnamed;

/**
 * The auto-reply (enabled) and auto-help (prefixDot) flags that bikenvnatav switches; both off at start.
 */
final class bikenvnautoav {
    /**
     * Static, so every new bikenvnatav sees and changes the same flags.
     */
    static boolean enabled;
    static boolean prefixDot;
}
