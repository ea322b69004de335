// Host stand-in: runs the ALM peer on an action and a Swing UI event.
import com.obvezo.framework.ui.swing.*;
var ui = new ExtensionObjectSwingUI();
var peer = new com.obvezo.extension.modeling.alm.ALMUIPeer();
peer.initSwingUI(ui, null, null);
peer.handleAction("Status", "Done", null);
System.out.println(ui.getText());
peer.onSwingUIEvent(new SwingUIEvent("Owner", "Ann"));
System.out.println(ui.getText());
/exit
