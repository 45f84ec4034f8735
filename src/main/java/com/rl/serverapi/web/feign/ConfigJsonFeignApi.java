/*
 * Declares a POST endpoint under /server/config that returns a ConfigJson for the configId taken
 * from the last path segment.
 */
package com.rl.serverapi.web.feign;

import com.rl.attribute.mongo.entity.ConfigJson;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/server/config")
public interface ConfigJsonFeignApi {

    /**
     * With no explicit name, binding depends on the parameter name configId matching the
     * placeholder.
     */
    @PostMapping("/{configId}")
    ConfigJson getConfig(@PathVariable String configId);

}
