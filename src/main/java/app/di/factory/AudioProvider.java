/*
 * On every get(), builds a new NodeInjectorFactory from the stored ViewTagActivityComponent, with
 * null as its second argument.
 */
package app.di.factory;

public class AudioProvider implements i2.a.a<Object> {
    public final ViewTagActivityComponent audioComponent;

    public AudioProvider(ViewTagActivityComponent audioComponent) {
        this.audioComponent = audioComponent;
    }

    @Override
    public Object get() {
        return new NodeInjectorFactory(audioComponent, null);
    }
}
