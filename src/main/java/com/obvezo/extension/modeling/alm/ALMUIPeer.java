/*
 * Serves as a Swing UI peer that passes Swing UI events and action requests to an ActionHandler
 * built from the UI object at initialization. Interactor events and disposal do nothing, so
 * initSwingUI must run before any event or action arrives.
 */
package com.obvezo.extension.modeling.alm;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.common.extension.interaction.InteractorEvent;
import com.obvezo.framework.common.extension.spi.InteractorListener;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUI;
import com.obvezo.framework.ui.swing.ExtensionObjectSwingUIContext;
import com.obvezo.framework.ui.swing.SwingUIEvent;
import com.obvezo.framework.ui.swing.spi.ExtensionObjectSwingUIPeer;

public class ALMUIPeer implements ExtensionObjectSwingUIPeer, InteractorListener {

    /**
     * Stays null until initSwingUI runs, so an earlier onSwingUIEvent or handleAction call throws
     * NullPointerException.
     */
    private ActionHandler actionHandler = null;

    @Override
    public void initSwingUI(ExtensionObjectSwingUI extensionObjectSwingUI, Properties properties,
            ExtensionObjectSwingUIContext extensionObjectSwingUIContext) {
        actionHandler = new ActionHandler(extensionObjectSwingUI);
    }

    @Override
    public void disposeSwingUI() {
        // nothing to do 
    }

    @Override
    public void onSwingUIEvent(SwingUIEvent swingUIEvent) {
        actionHandler.onSwingUIEvent(swingUIEvent);
    }

    @Override
    public void onInteractorEvent(InteractorEvent interactorEvent) {
        // nothing to do 
    }

    @Override
    public void handleAction(String text, String value, Properties actionProperties) {
        // actionProperties is not passed on; only text and value reach the handler.
        actionHandler.handleAction(text, value);
    }

}
