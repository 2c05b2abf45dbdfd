/*
 * Bean entry whose identifier equals the hex part of its class name; as its own supplier, get()
 * returns itself.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements InjectableBean<Object>, Supplier<InjectableBean<?>> {

    @Override
    public String getIdentifier() {
        return "6b76fd1b9374ca425834afc8e18924f04ca49d32";
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }
}
