// Host stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
    /**
     * Carries no registry here.
     */
    public static class Register<T> extends RegistryEvent {}
}
