/*
 * Swing action that, when fired, has the edit controller execute a redo on the edit it derives
 * from the triggering event.
 */
package app.nav;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

class RedoAction extends AbstractAction {

    private final EditController editController;

    RedoAction(EditController editController, String name) {
      super(name);
      this.editController = editController;
    }

    public void actionPerformed(final ActionEvent e) {
      editController.execute(UndoManager.REDO, editController.toEdit(e));
    }
  }
