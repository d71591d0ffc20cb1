package com.lc.ibps.socket.model.persistence.entity;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The message and file records as JSON.
 */
public class SocketRecordTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/** 02:00 UTC, which is 10:00 at GMT+8. */
	private final Date time = new Date(1765504800000L);

	@Test
	public void messageRoundTripsWithDefaultsAndGmt8Time() throws Exception {
		SocketMessagePo message = new SocketMessagePo();
		message.setId("m1");
		message.setBody("hello");
		message.setSendTime(time);

		String json = mapper.writeValueAsString(message);
		JsonNode node = mapper.readTree(json);
		assertEquals("-1", node.get("toUserId").asText());
		assertEquals("custom", node.get("customType").asText());
		assertEquals("2025-12-12 10:00:00", node.get("sendTime").asText());

		SocketMessagePo read = mapper.readValue(json, SocketMessagePo.class);
		assertEquals("m1", read.getId());
		assertEquals("hello", read.getBody());
		assertEquals(time, read.getSendTime());
	}

	@Test
	public void fileRoundTripsWithGmt8Time() throws Exception {
		SocketFilePo file = new SocketFilePo();
		file.setId("f1");
		file.setName("a.pdf");
		file.setPrevDownTime(time);

		String json = mapper.writeValueAsString(file);
		assertEquals("2025-12-12 10:00:00", mapper.readTree(json).get("prevDownTime").asText());

		SocketFilePo read = mapper.readValue(json, SocketFilePo.class);
		assertEquals("f1", read.getId());
		assertEquals("a.pdf", read.getName());
		assertEquals(time, read.getPrevDownTime());
	}
}
