// Stand-in for the host's class net.minecraftforge.eventbus.api.Event: plain, not the real one (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
