/*
 * Runs UrlFetcher against local LinkServer instances, each serving a config text at /config, a
 * JSON link at /link and an HTML page at /page. The tests check three outcomes: a link built from
 * the query with the User-Agent passed on, the string "null" for an unknown config or a 404, and a
 * JSONException when the linked answer is not JSON.
 */
package com.zallavan

import kotlinx.coroutines.runBlocking

import linkserver.LinkServer

import org.json.JSONException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class UrlFetcherTest {

    /**
     * Every server a test starts is kept here so that stop can shut it down after the test, even
     * when the test fails.
     */
    private val servers = mutableListOf<LinkServer>()

    @After
    fun stop() {
        servers.forEach { it.stop() }
    }

    /**
     * Port 0 lets the system pick a free port, and base() then reports the port it chose.
     */
    private fun server(config: String?) = LinkServer(0, config).also { servers += it }

    @Test
    fun fetchesTheLinkWithQueryAndUserAgent() {
        val stub = server(null)
        // A null config makes /config hold the /link address, so the fetcher must carry the query
        // "?a=1" on to /link, whose JSON url is base/page?a=1.
        val link = runBlocking { UrlFetcher("?a=1", stub.base() + "/config", "TestAgent/1").getAllWeNeed() }
        assertEquals(stub.base() + "/page?a=1", link)
        assertEquals("TestAgent/1", stub.lastUserAgent())
    }

    @Test
    fun unknownConfigOrAFailedRequestGivesNull() {
        val unknown = server("this app is unknown")
        assertEquals("null", runBlocking { UrlFetcher("?a=1", unknown.base() + "/config", "UA").getAllWeNeed() })
        // A null User-Agent shows that no request reached /link.
        assertEquals(null, unknown.lastUserAgent())

        // The first server only supplies an address: the second serves that address plus /missing
        // as its config, and the first answers that path with 404.
        val missing = server(null).let { server(it.base() + "/missing") }
        assertEquals("null", runBlocking { UrlFetcher("?a=1", missing.base() + "/config", "UA").getAllWeNeed() })
    }

    @Test(expected = JSONException::class)
    fun answerWithoutUrlThrows() {
        // The config points at the page, which answers 200 with HTML instead of JSON
        val stub = server(null)
        val pageStub = server(stub.base() + "/page")
        runBlocking { UrlFetcher("?a=1", pageStub.base() + "/config", "UA").getAllWeNeed() }
    }
}
