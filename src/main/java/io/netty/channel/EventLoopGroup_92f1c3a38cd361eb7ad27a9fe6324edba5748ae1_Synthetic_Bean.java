/*
 * Bean entry whose identifier equals the hex part of its class name; as its own supplier, get()
 * returns itself.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "92f1c3a38cd361eb7ad27a9fe6324edba5748ae1";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
