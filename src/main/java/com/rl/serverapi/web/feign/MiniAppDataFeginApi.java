/*
 * Declares one POST endpoint that reads query criteria from a JSON body and returns a list of
 * VideoCountInfoDTO, each pairing an object with a count and an action type.
 */
package com.rl.serverapi.web.feign;

import com.rl.serverapi.dto.QueryVideoCountInfoDTO;
import com.rl.serverapi.dto.VideoCountInfoDTO;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/datacenter_fegin_api/miniapp_data")
public interface MiniAppDataFeginApi {

    @PostMapping("/list/video_count_info")
    List<VideoCountInfoDTO> listVideoCountInfo(@RequestBody QueryVideoCountInfoDTO queryVideoCountInfoDTO);

}
