// Stand-in for the host's class net.minecraftforge.client.event.ModelRegistryEvent: plain, not the real one (see README).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
