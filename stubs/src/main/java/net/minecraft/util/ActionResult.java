// Stand-in for the host's class net.minecraft.util.ActionResult: plain, not the real one (see README).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
