/*
 * Packages a ServiceLoader lookup for SLF4JServiceProvider implementations as a PrivilegedAction,
 * so the lookup can run under AccessController.doPrivileged with the class loader supplied at
 * construction.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

import org.slf4j.LoggerFactory;
import org.slf4j.spi.SLF4JServiceProvider;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader classLoader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override // java.security.PrivilegedAction
    public final Object run() {
        ClassLoader classLoader = this.classLoader;
        byte initializationState = LoggerFactory.a;
        return ServiceLoader.load(SLF4JServiceProvider.class, classLoader);
    }
}
