package yn

/** The "datas" group of the crash config; no field of it is read. */
class ConfigData
