/*
 * Checks that either EnableFastdfsClient annotation, from happyfish or from lizw, is enough on its
 * own to give a context a StorageClient1 bean.
 */
package top.lanvenix.fastdfs.happyfish.config;

import static org.junit.Assert.assertNotNull;

import org.csource.fastdfs.StorageClient1;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class EnableFastdfsClientTest {

    @EnableFastdfsClient
    static class Happyfish {
    }

    @top.lanvenix.fastdfs.lizw.config.EnableFastdfsClient
    static class Lizw {
    }

    @Test
    public void eachAnnotationGivesTheClientBean() {
        // Each context is built only from an empty annotated class, so the bean can come only
        // through the annotation.
        assertNotNull(new AnnotationConfigApplicationContext(Happyfish.class).getBean(StorageClient1.class));
        assertNotNull(new AnnotationConfigApplicationContext(Lizw.class).getBean(StorageClient1.class));
    }
}
