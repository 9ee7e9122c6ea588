/*
 * Registers a StorageClient1 bean after loading the FastDFS global client settings from a
 * properties file.
 */
package top.lanvenix.fastdfs.happyfish.config;

import org.csource.fastdfs.ClientGlobal;
import org.csource.fastdfs.StorageClient1;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FastdfsClientConfig {

    @Bean
    public StorageClient1 fastDFSClient() throws Exception {
        // The global settings must load first. A failure here aborts bean creation.
        ClientGlobal.initByProperties("fastdfs-client.properties");
        return new StorageClient1();
    }
}
