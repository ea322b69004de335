// Host stand-in.
package com.obvezo.framework.ui.swing;

public class ExtensionObjectSwingUIContext {
}
