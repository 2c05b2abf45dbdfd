/*
 * Assembles the bean registry for the container. getComponents creates a string-keyed map, fills
 * it through addBeans1 and then addBeans2, and hands the map's values to a Components object
 * together with fixed sets of interceptor-binding and qualifier annotation names. A few beans take
 * other beans as constructor arguments. Those are fetched back out of the same map by key and cast
 * to Supplier<InjectableBean<?>>, so each such bean must be put before anything that reads it. The
 * map is the only state the steps share, and it is local to each call, so every call builds new
 * bean objects.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Declares no fields, so nothing is kept between calls and everything returned is rebuilt inside
 * getComponents.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Each bean is keyed by a string identifier. A repeated key would replace the earlier
        // bean, so only the later one would reach Components.
        Map<String, InjectableBean<?>> _beans = new HashMap<>();

        // addBeans1 must run before addBeans2, because addBeans2 reads an entry put by addBeans1
        // for the QuarkusCli_Bean dependency. With the order reversed, that get would return null,
        // the cast of null would pass, and the bean would be built with null.
        addBeans1(_beans);
        addBeans2(_beans);

        // No observers are registered here, and the contexts collection below is likewise passed
        // empty.
        Collection _observers = new ArrayList<>();

        Collection _contexts = new ArrayList<>();

        // Names are held as fully qualified strings rather than Class objects, so building this
        // set loads none of those annotation classes.
        Set<String> _interceptorBindings = new HashSet<>();
        _interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        _interceptorBindings.add("io.quarkus.arc.Lock");

        // Passed empty, as is the qualifier non-binding member map further down.
        Map _transitiveInterceptorBindings = new HashMap<>();

        // values() returns a view backed by the map, not a copy. Nothing here modifies the map
        // after this point, so the view's contents are settled once getComponents returns.
        Collection<InjectableBean<?>> _beanCollection = _beans.values();

        // Generated supplier of the beans removed at build time
        Supplier _removedBeans = new Default_ComponentsProvider$$function$$1();

        // Holds seventeen qualifier annotation names. Because this is a HashSet, the order of the
        // add calls carries no meaning and a repeated add would be ignored.
        Set<String> _qualifiers = new HashSet<>();
        _qualifiers.add("jakarta.enterprise.inject.Any");
        _qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        _qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        _qualifiers.add("jakarta.enterprise.inject.Default");
        _qualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
        _qualifiers.add("io.quarkus.arc.log.LoggerName");
        _qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        _qualifiers.add("io.quarkus.arc.All");
        _qualifiers.add("jakarta.enterprise.inject.Intercepted");
        _qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        _qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        _qualifiers.add("jakarta.enterprise.context.Initialized");
        _qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        _qualifiers.add("jakarta.enterprise.context.Destroyed");
        _qualifiers.add("io.quarkus.arc.impl.Identified");
        _qualifiers.add("io.smallrye.common.annotation.Identifier");
        _qualifiers.add("jakarta.inject.Named");

        Map _qualifierNonbindingMembers = new HashMap<>();

        return new Components(_beanCollection, _observers, _contexts, _interceptorBindings, _transitiveInterceptorBindings, _removedBeans, _qualifierNonbindingMembers, _qualifiers);
    }

    /**
     * Registers the first group of beans. Most take no constructor arguments and can go in any
     * order. The entries at the start form a dependency chain: each is read back by key after it
     * is put and passed to a later constructor, ending with the PicocliRunner_Bean.
     */
    private void addBeans1(Map<String, InjectableBean<?>> _beans) {
        _beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean());
        _beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
        // The cast assumes the stored bean object also implements
        // Supplier. If it did not, a ClassCastException would be thrown here at runtime rather
        // than at compile time.
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> NS_e09fb9623c41cc43fe32e974ed0eb4e96807d959 = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
        // Built from the entry put at the top of this method. The stored object itself is passed,
        // typed as a Supplier, not a new instance.
        _beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(NS_e09fb9623c41cc43fe32e974ed0eb4e96807d959));
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> NS_0d7415b4fc602dd6ee4649e5ac195995bff5f165 = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> NS_6bb33457b7a5d46a3814cb5ef199895ffda94e7c = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
        // Needs both the synthetic configuration bean put at the start and the factory producer
        // bean just put, so this put must follow both of them.
        _beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean(NS_0d7415b4fc602dd6ee4649e5ac195995bff5f165,NS_6bb33457b7a5d46a3814cb5ef199895ffda94e7c));
        NS_e09fb9623c41cc43fe32e974ed0eb4e96807d959 = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> NS_71c9f02aa0acd13671b659c0d855cfe38184c03e = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
        // Depends on the producer-declaring bean and the factory bean put above. For example,
        // moving the factory bean's put below this line would make the get on the previous line
        // return null.
        _beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(NS_e09fb9623c41cc43fe32e974ed0eb4e96807d959,NS_71c9f02aa0acd13671b659c0d855cfe38184c03e));
        _beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new io.quarkus.cli.deploy.Kind_Bean());
        _beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new io.quarkus.cli.Test_Bean());
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> NS_7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8 = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
        // Last link of the chain, taking the command-line producer bean put two lines up.
        _beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new io.quarkus.picocli.runtime.PicocliRunner_Bean(NS_7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8));
        _beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new io.quarkus.cli.deploy.Minikube_Bean());
        _beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new io.quarkus.cli.CreateCli_Bean());
        _beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new io.quarkus.cli.Deploy_Bean());
        _beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new io.quarkus.cli.Main_Bean());
        _beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new io.quarkus.cli.image.Jib_Bean());
        _beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new io.quarkus.cli.RegistryListCommand_Bean());
        _beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new io.quarkus.cli.plugin.JBangCommand_Bean());
        _beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new io.quarkus.cli.ProjectExtensionsAdd_Bean());
        _beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new io.quarkus.cli.image.Push_Bean());
        _beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new io.quarkus.cli.ProjectExtensions_Bean());
        _beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new io.quarkus.cli.Update_Bean());
        _beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new io.quarkus.cli.deploy.Knative_Bean());
        _beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean());
        _beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new io.quarkus.cli.ProjectExtensionsRemove_Bean());
        _beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new io.quarkus.cli.deploy.Kubernetes_Bean());
        _beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new io.quarkus.cli.image.Docker_Bean());
        _beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
        _beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new picocli.CommandLine_HelpCommand_Bean());
        _beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new io.quarkus.cli.plugin.ShellCommand_Bean());
        _beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new io.quarkus.cli.CreateApp_Bean());
        _beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new io.quarkus.cli.Version_Bean());
        _beans.put("0f754f14337286c4a953d6c8cb8dc268637b1206", new io.quarkus.cli.Run_Bean());
    }

    /**
     * Registers the second group of beans. Only the QuarkusCli_Bean entry depends on anything, and
     * its dependency lives in the group from addBeans1, so this method gives correct results only
     * after addBeans1 has filled the same map.
     */
    private void addBeans2(Map<String, InjectableBean<?>> _beans) {
        _beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new io.quarkus.cli.plugin.CliPluginsAdd_Bean());
        _beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new io.quarkus.cli.RegistryRemoveCommand_Bean());
        _beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new io.quarkus.cli.image.Build_Bean());
        _beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());
        _beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new picocli.AutoComplete_App_Bean());
        _beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new io.quarkus.cli.plugin.CliPluginsList_Bean());
        _beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new io.quarkus.cli.plugin.CliPluginsRemove_Bean());
        _beans.put("308bb855b789872410e22554d8b5357c87be265c", new io.quarkus.cli.plugin.CliPluginsSync_Bean());
        _beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new io.quarkus.cli.deploy.Openshift_Bean());
        _beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new io.quarkus.cli.CreateExtension_Bean());
        _beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new io.quarkus.cli.CliPlugins_Bean());
        _beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new io.quarkus.cli.RegistryAddCommand_Bean());
        _beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new picocli.AutoComplete_GenerateCompletion_Bean());
        _beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new io.quarkus.cli.Image_Bean());
        _beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new io.quarkus.cli.Create_Bean());
        _beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new io.quarkus.cli.Dev_Bean());
        _beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new io.quarkus.cli.ProjectExtensionsList_Bean());
        _beans.put("b299f1c8b041e79b367765109f854d8415392da0", new io.quarkus.cli.Completion_Bean());
        _beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new io.quarkus.cli.Registry_Bean());
        _beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new io.quarkus.cli.Info_Bean());
        _beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new io.quarkus.cli.ProjectExtensionsCategories_Bean());
        java.util.function.Supplier<io.quarkus.arc.InjectableBean<?>> NS_6bb33457b7a5d46a3814cb5ef199895ffda94e7c = (java.util.function.Supplier<InjectableBean<?>>) _beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
        // Receives the same factory producer object that addBeans1 handed to the
        // DefaultPicocliCommandLineFactory_Bean. get returns the stored reference, so one instance
        // is shared by both beans.
        _beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new io.quarkus.cli.QuarkusCli_Bean(NS_6bb33457b7a5d46a3814cb5ef199895ffda94e7c));
        _beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new io.quarkus.cli.image.Buildpack_Bean());
        // These three synthetic beans take no arguments, so their position in the fill order does
        // not matter.
        _beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
        _beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        _beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    }

}
