/*
 * Checks how the socket view objects map to and from JSON, using one default ObjectMapper. Display
 * options keep their defaults for blank, null or missing strings. Push requests bind their
 * recipients and one or several messages. Date groups write a dateGroup label beside their
 * messages or files.
 */
package com.lc.ibps.socket.model.entity;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.socket.model.persistence.entity.SocketFilePo;
import com.lc.ibps.socket.model.persistence.entity.SocketMessagePo;

/**
 * Display options, push requests and date groups as JSON.
 */
public class SocketVoTest {

	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void expandKeepsDefaultsForBlankOrMissingStrings() throws Exception {
		// A whitespace title and a null style fall back to their defaults, and the absent position
		// keeps its default. Duration 0 is kept as given, so only the strings get the blank check.
		ExpandVo expand = mapper.readValue("{\"title\": \" \", \"style\": null, \"duration\": 0}", ExpandVo.class);
		assertEquals("提示", expand.getTitle());
		assertEquals("success", expand.getStyle());
		assertEquals("bottom-right", expand.getPosition());
		assertEquals(0L, expand.getDuration());

		// When every string is non-blank, each value replaces its default.
		expand = mapper.readValue("{\"title\": \"注意\", \"style\": \"warning\", \"position\": \"top-left\", "
				+ "\"duration\": 5000}", ExpandVo.class);
		assertEquals("注意", expand.getTitle());
		assertEquals("warning", expand.getStyle());
		assertEquals("top-left", expand.getPosition());
		assertEquals(5000L, expand.getDuration());
	}

	@Test
	public void pushOneMessageReadsFromRequestBody() throws Exception {
		PushSocketMessageVo push = mapper.readValue("{\"toUserIds\": [\"u1\", \"u2\"], "
				+ "\"message\": {\"fromUserId\": \"u0\", \"type\": \"text\", \"body\": \"hi\"}}", PushSocketMessageVo.class);
		assertEquals(Arrays.asList("u1", "u2"), push.getToUserIds());
		assertEquals("u0", push.getMessage().getFromUserId());
		assertEquals("hi", push.getMessage().getBody());
	}

	@Test
	public void pushSeveralMessagesReadsFromRequestBody() throws Exception {
		// Messages bind even with fields left out: the first has no type, and the second sets one.
		PushSocketMessagesVo push = mapper.readValue("{\"toUserIds\": [\"u1\"], \"messages\": "
				+ "[{\"body\": \"one\"}, {\"body\": \"two\", \"type\": \"system\"}]}", PushSocketMessagesVo.class);
		assertEquals(Arrays.asList("u1"), push.getToUserIds());
		assertEquals(2, push.getMessages().size());
		assertEquals("one", push.getMessages().get(0).getBody());
		assertEquals("system", push.getMessages().get(1).getType());
	}

	@Test
	public void messageGroupWritesLabelAndMessages() throws Exception {
		SocketMessagePo message = new SocketMessagePo();
		message.setBody("hi");
		// The constructor takes the label first and the records second, and they are written as
		// dateGroup and messages.
		JsonNode node = mapper.valueToTree(new SocketMessageVo("2025-12-12", Arrays.asList(message)));
		assertEquals("2025-12-12", node.get("dateGroup").asText());
		assertEquals("hi", node.get("messages").get(0).get("body").asText());
	}

	@Test
	public void fileGroupWritesLabelAndFiles() throws Exception {
		SocketFilePo file = new SocketFilePo();
		file.setName("a.pdf");
		// Files use the same layout, with the list written under files.
		JsonNode node = mapper.valueToTree(new SocketFileVo("2025-12-12", Arrays.asList(file)));
		assertEquals("2025-12-12", node.get("dateGroup").asText());
		assertEquals("a.pdf", node.get("files").get(0).get("name").asText());
	}
}
