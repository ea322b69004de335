/*
 * Shows UI events as label text: onSwingUIEvent forwards an event's text and value to
 * handleAction, which writes them to the label given to the constructor.
 */
package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.SwingUIEvent;

public class ActionHandler {

    private final ExtensionObjectSwingUI extensionObjectSwingUI;

    public ActionHandler(ExtensionObjectSwingUI extensionObjectSwingUI) {
        this.extensionObjectSwingUI = extensionObjectSwingUI;
    }

    public void onSwingUIEvent(SwingUIEvent swingUIEvent) {
        handleAction(swingUIEvent.text(), swingUIEvent.value());
    }

    public void handleAction(String text, String value) {
        // Text "Mode" with value "On" shows "Mode: On"; a null part prints as "null".
        extensionObjectSwingUI.setText(text + ": " + value);
    }

}
