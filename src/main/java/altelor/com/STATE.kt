package altelor.com

/** Load state of [TodoViewModel]. */
enum class STATE { LOADING }
