/*
 * Swing action, disabled when created, that undoes the manager's last edit and then calls
 * UndoManager.updateActions for that same manager.
 */
package app.nav;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UndoAction extends AbstractAction {
    private final UndoManager undoManager;

    UndoAction(UndoManager undoManager)	{
	super("Undo");
	this.undoManager = undoManager;
	setEnabled(false);
    }


    public void actionPerformed(final ActionEvent e) 
    {
    	undoManager.undoLast();
    	UndoManager.updateActions( undoManager );
    }
}
