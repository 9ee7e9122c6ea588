/*
 * Annotating a Spring configuration class with this imports the happyfish FastdfsClientConfig, the
 * same configuration that the happyfish package's own annotation imports.
 */
package top.lanvenix.fastdfs.lizw.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;
import top.lanvenix.fastdfs.happyfish.config.FastdfsClientConfig;

/**
 * Runtime retention lets Spring read the import, and Inherited extends it to subclasses of the
 * annotated class.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Import({FastdfsClientConfig.class})
public @interface EnableFastdfsClient {
}
