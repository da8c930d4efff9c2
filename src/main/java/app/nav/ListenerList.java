package app.nav;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

final class ListenerList extends ArrayList implements PropertyChangeListener {

	//Overrides:
	/**
	 * Forwards the event to the listeners in this list.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	  boolean checksDisabled = ValidationFlags.checksDisabled;
	  // size() is re-read on each pass, so listeners added during dispatch are also called.
	  for (int i = 0; i < size(); i++) {
		((PropertyChangeListener) get(i)).propertyChange(evt);   	  
		// With checks disabled, only the first listener receives the event.
		if (checksDisabled) {
			break;
		}
	  }
	}
}
