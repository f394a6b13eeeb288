package io.ktor.client.plugins.cache.storage
