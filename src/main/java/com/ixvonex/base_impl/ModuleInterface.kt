package com.ixvonex.base_impl

/** The common type of the modules' interfaces. */
interface ModuleInterface
