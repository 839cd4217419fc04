package listener

typealias FragmentCallbacks = com.chad.library.adapter.base.listener.OnItemClickListener

typealias ItemChildClickListener = com.chad.library.adapter.base.listener.OnItemChildClickListener
