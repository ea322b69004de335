// Host stand-in.
import com.obvezo.framework.ui.swing.*;
var swingUI = new ExtensionObjectSwingUI();
var peer = new com.obvezo.extension.modeling.alm.ALMUIPeer();
peer.initSwingUI(swingUI, null, null);
peer.handleAction("Status", "Done", null);
System.out.println(swingUI.getText());
peer.onSwingUIEvent(new SwingUIEvent("Owner", "Ann"));
System.out.println(swingUI.getText());
/exit
