// Stand-in for Forge's net.minecraftforge.eventbus.api: hands each event to every listener.
package net.minecraftforge.eventbus.api

import java.util.function.Consumer

class IEventBus {
    private val listeners = ArrayList<Consumer<Any>>()

    @Suppress("UNCHECKED_CAST")
    fun <T> addListener(listener: Consumer<T>) {
        listeners += listener as Consumer<Any>
    }

    fun post(event: Any) = listeners.forEach { it.accept(event) }
}
