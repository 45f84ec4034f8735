/*
 * Starts the application on a random port and calls its count and config endpoints over HTTP
 * through TestRestTemplate. The count test adds to a counter twice, reads it back alone and in
 * bulk, then checks that it shows up as per-action video info. The config test checks that a
 * config is served from a system property. The count test expects no earlier additions under
 * LIKE/7, because stored counts carry over between requests.
 */
package com.rl.serverapi.web.feign;

import com.rl.attribute.content.ActionType;
import com.rl.attribute.mongo.entity.ConfigJson;
import com.rl.serverapi.dto.PublicCountDTO;
import com.rl.serverapi.dto.QueryVideoCountInfoDTO;
import com.rl.serverapi.dto.VideoCountInfoDTO;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

    private static final String COUNT = "/datacenter_fegin_api/public_count_data/";

    @Autowired
    private TestRestTemplate rest;

    @Test
    void countsAddUpAndAreRead() {
        PublicCountDTO like = new PublicCountDTO("LIKE", "7", 2.0);
        rest.postForObject(COUNT + "add_value", like, Double.class);
        // The first post stored 2.0 under LIKE/7, and this one adds 2.0 more, so the running total
        // it returns is 4.0.
        assertEquals(4.0, rest.postForObject(COUNT + "add_value", like, Double.class));
        assertEquals(4.0, rest.getForObject(COUNT + "get_value?groupKey=LIKE&dataId=7", Double.class));
        // Id 8 was never counted, so its entry is present but null rather than 0.
        assertEquals("{\"7\":4.0,\"8\":null}", rest.getForObject(COUNT + "list_value?groupKey=LIKE&dataIds=7,8", String.class));
        VideoCountInfoDTO[] infos = rest.postForObject("/datacenter_fegin_api/miniapp_data/list/video_count_info",
                new QueryVideoCountInfoDTO(Arrays.asList(7)), VideoCountInfoDTO[].class);
        // Results come per video id in PLAY, LIKE, SHARE order, so index 1 is LIKE, and its 4.0
        // count is cut to the int 4.
        assertEquals(new VideoCountInfoDTO(7, 4, ActionType.LIKE), infos[1]);
    }

    @Test
    void configIsReadFromItsSystemProperty() {
        // Set before the request, because config.<id> is looked up on each call and the id home
        // comes from the path.
        System.setProperty("config.home", "{}");
        assertEquals(new ConfigJson("home", "{}"), rest.postForObject("/server/config/home", null, ConfigJson.class));
    }

}
