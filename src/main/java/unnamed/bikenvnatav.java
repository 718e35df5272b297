/*
 * Flips one of two static switches on bikenvnautoav, chosen by the mode given at construction, and
 * shows the matching on or off message from GameText.autoReplyMessages.
 */
package unnamed;

final class bikenvnatav implements Command {
    int mode = -1;

    public final void Toggle() {
        // Mode 0 flips enabled and shows message 4 or 5, mode 1 flips prefixDot and shows 6 or 7,
        // and any other mode does nothing.
        switch (this.mode) {
            case 0:
                if (!bikenvnautoav.enabled) {
                    bikenvnautoav.enabled = true;
                    main.instance.showMessage(GameText.autoReplyMessages[4]);
                } else {
                    bikenvnautoav.enabled = false;
                    main.instance.showMessage(GameText.autoReplyMessages[5]);
                }
                break;
            case 1:
                if (!bikenvnautoav.prefixDot) {
                    bikenvnautoav.prefixDot = true;
                    main.instance.showMessage(GameText.autoReplyMessages[6]);
                } else {
                    bikenvnautoav.prefixDot = false;
                    main.instance.showMessage(GameText.autoReplyMessages[7]);
                }
                break;
        }
    }

    public bikenvnatav(int mode) {
        this.mode = mode;
    }
}
