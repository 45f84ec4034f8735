/*
 * Declares endpoints for numeric counts addressed by a group key and a data id. One posts a DTO to
 * add a value, one reads a single value, and one reads several values as a map.
 */
package com.rl.serverapi.web.feign;

import com.rl.serverapi.dto.PublicCountDTO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datacenter_fegin_api/public_count_data")
public interface CountDataFeginApi {

    @PostMapping("/add_value")
    Double addValue(@RequestBody PublicCountDTO publicCountDTO);

    @GetMapping("/get_value")
    Double getValue(@RequestParam(name = "groupKey") String groupKey, @RequestParam(name = "dataId") String dataId);

    /**
     * Spring binds dataIds from the query string, for example dataIds=a&dataIds=b or dataIds=a,b.
     */
    @GetMapping("/list_value")
    Map<String, Double> listValue(@RequestParam(name = "groupKey") String groupKey,
                                  @RequestParam(name = "dataIds") List<String> dataIds);

}
