package unnamed;

/**
 * What the menu runs for an entry: bikenvnatav implements it.
 */
interface Command {
    /**
     * Called once per menu choice; main refreshes the labels after it returns.
     */
    void Toggle();
}
