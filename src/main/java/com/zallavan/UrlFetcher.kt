package com.zallavan

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class UrlFetcher(query: String, private var url: String, private var UA: String) {

    private val codeWord = "unknown"
    private var queryStr = query

    // Fixed table of codes by key, with a default for unknown keys
    fun codeFor(key: String): Int {
        return when (key) {
            "YPnDVPrdWqidlmiXuLunEVNXpCNyoaGcGrqc" -> 7186799
            "DKgVRFRIXHSOdUxARy tTHl T iCXJAkhCDzJOXaQiLHKY" -> 248104
            "DVzSbDPEYpuZcKHosxlc iGnUMXPafHZoZKozP " -> 6602277
            "XDFKJAlFgMePRcvlAykSdn QqvgWlyGt" -> 9213544
            " PWCJkScPPnyRAZzFfK rzsEd" -> 2220833
            "BEWYVidCincTY XJFNHyKTVUwjkTIuUkfJBebE" -> 5603831
            "UmipAxcLC" -> 9816201
            "JDgG" -> 3538904
            "LMbugXTufIGZUMJ" -> 3420531
            "JhJhVsH emQWDV" -> 2150886
            else -> 4490434
        }
    }

    suspend fun getAllWeNeed(): String {
        val resultFile = URL(url).readBytes().toString(Charsets.UTF_8)

        return if(!resultFile.contains(codeWord)){
            val urlConnection = URL(resultFile + queryStr).openConnection() as HttpURLConnection
            // проверка что переход по ссылке даст нам 200 ок
            try {
                if(urlConnection.run {
                    setRequestProperty("User-Agent", UA)
                    responseCode == 200} ){

                    // формирование json
                    val json = JSONObject(urlConnection.run {
                        BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { it.readText() }}
                    )

                    // получение пользовательской ссылки из json
                    json.getString("url")
                }else{
                    // ошибка в переходе по полученной ссылке inner error
                    "null"
                }
            } finally {
                urlConnection.disconnect()
            }
        } else {
            // в контенте обнаружено ключевое слово, дальше работать нет смысла
            "null"
        }
    }

    fun scale(value: Int): Int {
        return value * 6747255
    }
}
