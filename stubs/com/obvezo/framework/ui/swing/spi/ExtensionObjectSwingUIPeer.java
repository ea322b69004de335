// Host stand-in.
package com.obvezo.framework.ui.swing.spi;

import com.obvezo.framework.common.core.Properties;
import com.obvezo.framework.ui.swing.*;

public interface ExtensionObjectSwingUIPeer {
    void initSwingUI(ExtensionObjectSwingUI extensionObjectSwingUI, Properties properties,
            ExtensionObjectSwingUIContext extensionObjectSwingUIContext);

    void disposeSwingUI();

    void onSwingUIEvent(SwingUIEvent swingUIEvent);

    void handleAction(String text, String value, Properties actionProperties);
}
