// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: the base of every event, with cancellation and result.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	/**
	 * No getter reads this result in this stub; Forge's Event offers getResult.
	 */
	private Event.Result result = Event.Result.DEFAULT;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}

	public boolean hasResult() {
		return false;
	}

	public void setResult(Event.Result value) {
		result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
