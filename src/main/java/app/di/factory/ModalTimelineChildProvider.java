/*
 * Each get call returns a new ModalTimelineAccountTargetInjectorFactory built on the held
 * ModalTimelineMembersInjector, with null as its second argument.
 */
package app.di.factory;

public class ModalTimelineChildProvider implements i2.a.a<Object>
    {
        public final ModalTimelineMembersInjector component;

        public ModalTimelineChildProvider(final ModalTimelineMembersInjector component) {
            this.component = component;
        }

        @Override
        public Object get() {
            return new ModalTimelineAccountTargetInjectorFactory(component, null);
        }
    }
