// Host stand-in.
package com.obvezo.framework.ui.swing;

public record SwingUIEvent(String text, String value) {
}
