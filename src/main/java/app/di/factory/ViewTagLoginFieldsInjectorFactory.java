/*
 * For each LoginFieldsHolder passed to a, creates a new ActivityComponentELoginFieldsInjector over
 * the held ViewTagActivityComponent; the second constructor argument is not stored.
 */
package app.di.factory;

import app.LoginFieldsHolder;

public final class ViewTagLoginFieldsInjectorFactory implements f2.a.a
    {
        public final ViewTagActivityComponent component;

        public ViewTagLoginFieldsInjectorFactory(final ViewTagActivityComponent component, final AppComponentProvider empty) {
            this.component = component;
        }

        @Override
        public f2.a.b a(final Object o) {
            // Non-null objects of any other type make this cast throw ClassCastException.
            final LoginFieldsHolder loginFieldsHolder = (LoginFieldsHolder)o;
            return new ActivityComponentELoginFieldsInjector(component, loginFieldsHolder);
        }
    }
