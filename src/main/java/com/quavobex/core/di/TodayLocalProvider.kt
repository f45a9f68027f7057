package com.quavobex.core.di

import com.quavobex.core.ui.todayLocal
import kotlinx.datetime.LocalDate

/** Fecha local de hoy en la zona horaria por defecto. */
internal val todayLocalProvider: () -> LocalDate = { todayLocal() }
